// Stand-in for the game's net.minecraft.entity.player.EntityPlayer, with Forge's openGui.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		// Fixed, where the game lowers it for a sneaking or sleeping player.
		return 1.62F;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/**
	 * Worn armour ticks, then every carried stack is updated, as the game's inventory does each tick;
	 * then each entity the player touches is told so.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		// Only main slots get their update here; the game's inventory updates the armour and
		// off-hand stacks too.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); ++i) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, field_71071_by.field_70461_c == i);
		}
		// The game skips this for a dead or spectating player.
		AxisAlignedBB reach = func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D);
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity != this && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(reach))
				entity.func_70100_b_(this);
	}

	/**
	 * Forge's GUI opening: a server player gets the mod's server element as its open container, and
	 * on the client side the mod's client element is shown; a client player only shows the latter.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (this instanceof EntityPlayerMP) {
			// Forge also sends the opening to the client and gives the container a window id; this
			// stub does neither.
			Container remote = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (remote == null)
				return;
			this.field_71070_bA = remote;
			if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
				return;
		} else if (!world.field_72995_K) {
			return;
		}
		Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
