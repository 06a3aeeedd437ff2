// Stand-in for Minecraft's ItemGroup (class_1761): icon, display name and entry collector; updateEntries lists the stacks in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_2561 displayName;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
		this.icon = icon;
		this.displayName = displayName;
		this.entryCollector = entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public void method_47306() {
		List<class_1799> stacks = new ArrayList<>();
		// The collector gets a null context and may add a stack twice; Minecraft passes a real
		// display context and throws on a duplicate.
		entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
		displayStacks = stacks;
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entryCollector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, displayName, entryCollector);
		}
	}
}
