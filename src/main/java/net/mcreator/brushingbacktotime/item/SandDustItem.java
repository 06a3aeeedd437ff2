/*
 * Item that fires a SandDustproEntity projectile when the player stops using it. It stacks to 16.
 * Use only starts if the player is in creative or findAmmo finds a matching stack. On release, the
 * server spends one unit of that ammo by damage or by count, except in creative.
 */
package net.mcreator.brushingbacktotime.item;

import net.mcreator.brushingbacktotime.entity.SandDustproEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SandDustItem extends class_1792 {
    public SandDustItem(class_1792.class_1793 properties) {
        super(properties.method_7889(16));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // If there is neither creative mode nor ammo, the result stays field_5814 and the hand is
        // never set, so method_7840 is not reached through this item.
        class_1269 result = class_1269.field_5814;
        if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
            result = class_1269.field_21466;
            entity.method_6019(hand);
        }
        return result;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        //Only trigger on the server, not client-side
        if (!world.method_8608() && entity instanceof class_3222) {
            class_3222 player = (class_3222) entity;

            // Ammo is looked up again on release, because the inventory may have changed while the
            // item was held.
            class_1799 stack = this.findAmmo(player);
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {//Shoot if in creative or if has ammo

                // The projectile is created even in creative with no ammo; only the ammo cost is
                // skipped.
                SandDustproEntity projectile = SandDustproEntity.shoot(world, entity, world.method_8409());

                if (player.method_31549().field_7477) {//In creative mode, only creative players can pick up the projectile
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // A damageable ammo stack loses one durability, through the server world
                    // overload, while the stack stays in place. Otherwise the count drops by one,
                    // so a stack of 5 becomes 4.
                    if (stack.method_7963()) {//If ammo had a durability, apply damage to the ammo
                        if (world instanceof class_3218) {
                            stack.method_7956(1, (class_3218) world, player, onBroken -> {
                            });
                        }
                    } else {
                        stack.method_7934(1);//Remove from ammo stack
                    }
                }

            }
        }
        // The base result is returned whether or not a projectile was fired.
        return super.method_7840(itemstack, world, entity, time);
    }

    /**
     * Checks the stacks class_1811.method_18815 offers first, then scans inventory slots from
     * index 0 and takes the first whose item matches SandDustproEntity.PROJECTILE_ITEM. Callers
     * test the result by identity against class_1799.field_8037, which it returns unchanged when
     * nothing matches.
     */
    private class_1799 findAmmo(class_1657 player) {
        class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == SandDustproEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == SandDustproEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
