/*
 * Registers the archaeologist villager profession and then the point-of-interest type for its
 * workstation block. load first calls registerProfession, which records the block supplier in
 * POI_TYPES and builds a workstation predicate that reads that map lazily. The loop then registers
 * one POI type per recorded block and writes its registry entry back into the map, which is what
 * lets the predicate start matching.
 */
package net.mcreator.brushingbacktotime.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.brushingbacktotime.BrushingBackToTimeMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class BrushingBackToTimeModVillagerProfessions {

    /**
     * Keyed by profession name, and shared between registerProfession, which adds entries, and the
     * loop in load, which fills in poiType.
     */
    private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

    public static class_3852 ARCHAEOLOGIST;

    public static void load() {
        ARCHAEOLOGIST = registerProfession(
                "archaeologist",
                () -> BrushingBackToTimeModBlocks.ARCHAEOLOGY_TABLE,
                () -> class_7923.field_41172.method_63535(class_2960.method_60654("item.book.page_turn"))
        );

        for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
            class_2248 block = entry.getValue().block.get();
            String name = entry.getKey();

            // If the block's default state already belongs to a POI type, the profession is left
            // with a null poiType, so its predicate never matches any workstation.
            Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
            if (existingCheck.isPresent()) {
                BrushingBackToTimeMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
                continue;
            }

            var poiType = PointOfInterestHelper.register(
                    class_2960.method_60655("brushing_back_to_time", name),
                    1,//Ticket count
                    1,//Search distance
                    ImmutableSet.copyOf(block.method_9595().method_11662())
            );

            // Storing the registry entry makes the predicate from registerProfession match this
            // POI from now on.
            entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
        }
    }

    private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
        // The entry starts with a null poiType; load must run its loop afterwards, or the
        // profession never has a workstation.
        POI_TYPES.put(name, new ProfessionPoiType(block, null));

        // POI_TYPES is read on each test rather than once here, so the later assignment in load is
        // seen. The null check returns false until then, and values are compared by identity with
        // ==.
        Predicate<class_6880<class_4158>> poiPredicate = p -> POI_TYPES.get(name).poiType != null && p.comp_349() == POI_TYPES.get(name).poiType.comp_349();

        // The same predicate is passed for both workstation checks, and the two sets after it are
        // empty.
        return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("brushing_back_to_time", name), new class_3852(class_2561.method_43471("entity.villager.brushing_back_to_time." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
    }

    private static class ProfessionPoiType {
        final Supplier<class_2248> block;
        /**
         * Null until load registers the POI type, and still null if the block was already claimed.
         */
        class_6880<class_4158> poiType;

        ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
            this.block = block;
            this.poiType = poiType;
        }
    }
}
