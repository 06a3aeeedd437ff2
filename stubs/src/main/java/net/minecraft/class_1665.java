// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): launched from its owner, steps by its velocity, lands in any block but air; damage and critical hits play no part here.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	private boolean inGround;

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_57314();

	// each axis of the unit direction is shifted by up to 0.01 times the divergence, either way
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		class_5819 random = world.method_8409();
		// Spread is uniform here; Minecraft adds a triangular spread of 0.0172275 times divergence
		// per axis.
		method_18799(new class_243(direction.field_1352 + (random.method_43057() - 0.5) * 0.02 * divergence, direction.field_1351 + (random.method_43057() - 0.5) * 0.02 * divergence,
				direction.field_1350 + (random.method_43057() - 0.5) * 0.02 * divergence).method_1021(speed));
	}

	public void method_7438(double damage) {
	}

	public void method_7439(boolean critical) {
	}

	public boolean method_65059() {
		return inGround;
	}

	@Override
	public void method_5773() {
		// No gravity or drag slows it, unlike Minecraft.
		method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
		inGround = world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != class_2246.field_10124;
	}

	protected void method_7454(class_3966 hit) {
		// Deals no damage, only counts a stuck arrow and calls both hooks.
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, new class_1282());
			method_7450(target);
		}
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}
}
