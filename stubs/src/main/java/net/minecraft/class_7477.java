// Stand-in for Minecraft's PointOfInterestTypes (class_7477): finds the registered type whose states hold a state.
package net.minecraft;

import java.util.Optional;

public class class_7477 {
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return class_7923.field_41128.method_10235().stream().map(class_7923.field_41128::method_63535).filter(type -> type.comp_815().contains(state)).findFirst().map(class_7923.field_41128::method_47983);
	}
}
