// Stand-in for Minecraft's ServerWorld (class_3218): a world that keeps the time of day and spawns particles.
package net.minecraft;

import java.util.Map;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(Map.entry(particle, new class_243(x, y, z)));
		return count;
	}
}
