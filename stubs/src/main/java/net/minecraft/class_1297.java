// Stand-in for Minecraft's Entity (class_1297): position, velocity, look direction, eye height and removal, in a world; nothing makes sound of its own here.
package net.minecraft;

public abstract class class_1297 {
	protected final class_1937 world;
	protected double x, y, z;
	protected class_243 velocity = new class_243(0, 0, 0);
	protected float yaw, eyeHeight;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	// level look only: yaw 0 looks along +z, yaw 90 along -x
	public class_243 method_5828(float tickDelta) {
		double yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad), 0, Math.cos(yawRad));
	}

	public float method_5751() {
		return eyeHeight;
	}

	public void method_5803(boolean silent) {
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
