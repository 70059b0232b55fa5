// Stand-in for the game's net.minecraft.command.ICommandSender.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	default void func_145747_a(ITextComponent component) {
	}

	default BlockPos func_180425_c() {
		return BlockPos.field_177992_a;
	}

	/** getEntityWorld: the world the sender is in. */
	World func_130014_f_();
}
