/*
 * Registers fixed trades for the villager profession with the id
 * brushing_back_to_time:archaeologist, one offers consumer for each level from 1 to 5, the number
 * passed as the second argument. Each consumer adds BasicTrade factories that pair one or two
 * price stacks with a result stack and trade limits. The item and block fields read inside the
 * lambdas must already be set when those lambdas run.
 */
package net.mcreator.brushingbacktotime.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class BrushingBackToTimeModTrades {

    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("brushing_back_to_time", "custom_wandering_trader_pool");

    public static void registerTrades() {
        // Level 1: the villager takes one CHRONOS_SHARD for 13 of class_1802.field_8687 (up to 20
        // uses), or one RUSTY_CLOCKWORK_GEAR for 10 (up to 18 uses). Every trade here gives 5 xp
        // with a 0.05 price multiplier.
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("brushing_back_to_time:archaeologist")), 1, offers -> {
            offers.add(new BrushingBackToTimeModTrades.BasicTrade(new class_1799(BrushingBackToTimeModItems.CHRONOS_SHARD), class_1799.field_8037, new class_1799(class_1802.field_8687, 13), 20, 5, 0.05f));
            offers.add(new BrushingBackToTimeModTrades.BasicTrade(new class_1799(BrushingBackToTimeModItems.RUSTY_CLOCKWORK_GEAR), class_1799.field_8037, new class_1799(class_1802.field_8687, 10), 18, 5, 0.05f));
        });
        // Level 2 reverses the direction: the player pays 5 of class_1802.field_8687 to get one
        // CRACKER_AND_BRUSH, up to 15 times.
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("brushing_back_to_time:archaeologist")), 2, offers -> {
            offers.add(new BrushingBackToTimeModTrades.BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(BrushingBackToTimeModItems.CRACKER_AND_BRUSH), 15, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("brushing_back_to_time:archaeologist")), 3, offers -> {
            offers.add(new BrushingBackToTimeModTrades.BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(BrushingBackToTimeModItems.STRAINER), 10, 5, 0.05f));
        });
        // Level 4 is the only tier before 5 whose trade has a second price stack, so method_7246
        // wraps both stacks.
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("brushing_back_to_time:archaeologist")), 4, offers -> {
            offers.add(new BrushingBackToTimeModTrades.BasicTrade(new class_1799(class_1802.field_42716), new class_1799(class_1802.field_8529), new class_1799(class_1802.field_8687, 10), 5, 5, 0.05f));
        });
        // The top tier asks for 5 shards plus 3 archaeology tables for a single TIME_CONTROLLER_3,
        // and allows only 3 uses.
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("brushing_back_to_time:archaeologist")), 5, offers -> {
            offers.add(new BrushingBackToTimeModTrades.BasicTrade(new class_1799(BrushingBackToTimeModItems.CHRONOS_SHARD, 5), new class_1799(BrushingBackToTimeModBlocks.ARCHAEOLOGY_TABLE, 3), new class_1799(BrushingBackToTimeModItems.TIME_CONTROLLER_3), 3, 5, 0.05f));
        });
    }

    /**
     * Holds the stacks and limits for one offer. Each create call builds a new class_1914 from
     * these same values and ignores the entity and random source, so every villager gets the same
     * terms.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        /**
         * The price count comes from method_7947 on the stored stack, so a stack built with a
         * count (for example 5 shards) becomes a class_9306 requiring that many.
         */
        @NotNull
        public class_1914 method_7246(@NotNull class_1297 entity, @NotNull class_5819 randomSource) {
            // An empty price2 stack means the offer has no second price.
            return new class_1914(new class_9306(price.method_7909(), price.method_7947()), price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
        }
    }
}
