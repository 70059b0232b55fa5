// Stand-in for the game's net.minecraft.block.Block, with the vanilla blocks the mod names, under their real ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final Material field_149764_J;
	private final IBlockState field_176228_M = () -> this;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected float field_149782_v;
	protected float field_149781_w;

	static {
		func_176215_a(0, "air", new Block(Material.field_151579_a), false);
		// Every block but air shares one material here, whereas the game gives grass, water, fire
		// and the rest their own.
		func_176215_a(2, "grass", new Block(Material.field_151576_e), true);
		func_176215_a(3, "dirt", new Block(Material.field_151576_e), true);
		func_176215_a(60, "farmland", new Block(Material.field_151576_e), true);
		func_176215_a(7, "bedrock", new Block(Material.field_151576_e), true);
		func_176215_a(9, "water", new Block(Material.field_151576_e), false);
		func_176215_a(22, "lapis_block", new Block(Material.field_151576_e), true);
		func_176215_a(41, "gold_block", new Block(Material.field_151576_e), true);
		func_176215_a(51, "fire", new Block(Material.field_151576_e), false);
		func_176215_a(54, "chest", new Block(Material.field_151576_e), true);
		func_176215_a(57, "diamond_block", new Block(Material.field_151576_e), true);
		func_176215_a(133, "emerald_block", new Block(Material.field_151576_e), true);
		func_176215_a(157, "activator_rail", new Block(Material.field_151576_e), true);
		func_176215_a(160, "stained_glass_pane", new Block(Material.field_151576_e), true);
		func_176215_a(162, "log2", new Block(Material.field_151576_e), true);
		func_176215_a(163, "acacia_stairs", new Block(Material.field_151576_e), true);
		func_176215_a(164, "dark_oak_stairs", new Block(Material.field_151576_e), true);
		func_176215_a(165, "slime", new Block(Material.field_151576_e), true);
		func_176215_a(167, "iron_trapdoor", new Block(Material.field_151576_e), true);
		func_176215_a(169, "sea_lantern", new Block(Material.field_151576_e), true);
		func_176215_a(213, "magma", new Block(Material.field_151576_e), true);
	}

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	private static void func_176215_a(int id, String name, Block block, boolean hasItem) {
		ResourceLocation key = new ResourceLocation(name);
		block.setRegistryName(key);
		field_149771_c.func_177775_a(id, key, block);
		if (hasItem)
			Item.field_150901_e.func_177775_a(id, key, new ItemBlock(block).setRegistryName(key));
	}

	/** An id with no block gives air. */
	public static Block func_149729_e(int id) {
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? field_149771_c.func_148754_a(0) : block;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	/**
	 * Meta is ignored: each block has a single state, unlike the game, which decodes meta into
	 * property values.
	 */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** Drops the block's item form where it stood, on the server only. */
	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		// Always drops exactly one item form at the block's centre; the game asks the block for
		// its drops, applies chance and fortune, and scatters them randomly.
		Item item = Item.func_150898_a(this);
		if (!worldIn.field_72995_K && item != null) {
			EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item));
			entityitem.func_174867_a(10);
			worldIn.func_72838_d(entityitem);
		}
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
