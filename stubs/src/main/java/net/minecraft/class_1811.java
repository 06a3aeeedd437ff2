// Stand-in for Minecraft's RangedWeaponItem (class_1811): finds a projectile held in the off hand, else the main hand.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		class_1799 offHand = entity.method_5998(class_1268.field_5810);
		if (predicate.test(offHand))
			return offHand;
		return predicate.test(entity.method_6047()) ? entity.method_6047() : class_1799.field_8037;
	}
}
