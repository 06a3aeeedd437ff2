// Stand-in for Minecraft's ToolMaterial (class_9886): of what it is built with, only the durability plays a part here.
package net.minecraft;

public class class_9886 {
	final int durability;

	public class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
		this.durability = durability;
	}
}
