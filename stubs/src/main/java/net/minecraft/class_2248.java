// Stand-in for Minecraft's Block (class_2248): one state, as no block here has properties, and the item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager = new class_2689(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return stateManager.method_11662().get(0);
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
