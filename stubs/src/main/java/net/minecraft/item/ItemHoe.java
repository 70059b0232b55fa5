// Stand-in for the game's net.minecraft.item.ItemHoe.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** Tills grass or dirt under air into farmland, on the server, for one use of the hoe. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		// The game also tills grass paths, turns coarse dirt to dirt and checks edit permission;
		// this stub does not.
		if (facing == EnumFacing.DOWN || !worldIn.func_175623_d(pos.func_177984_a()) || block != Blocks.field_150349_c && block != Blocks.field_150346_d)
			return EnumActionResult.PASS;
		if (!worldIn.field_72995_K) {
			worldIn.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 11);
			player.func_184586_b(hand).func_77972_a(1, player);
		}
		return EnumActionResult.SUCCESS;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}
}
