// Stand-in for Minecraft's Feature (class_3031): a registry value; nothing generates here.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
