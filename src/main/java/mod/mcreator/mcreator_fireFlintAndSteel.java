/*
 * Defines a fire-lighting item with 4000 uses and a stack size of 1, and registers it in the item
 * registry while the class is being initialized. At init, the client binds its inventory model,
 * and both sides add a shaped crafting recipe. Using the item on a block sets fire in the block
 * above and plays a sound. Breaking a block with it sets fire at that block's position, and
 * crafting it triggers an advancement for server-side players. The static parts run in source
 * order: create and name the item, move it to the mod's tab, then set its registry name and
 * register it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireFlintAndSteel
{

    public mcreator_fireFlintAndSteel()
    {

    }

    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            // The Minecraft singleton exists only on the client, so the model binding is guarded
            // by the side check; metadata 0 is bound to the "inventory" variant of the given
            // location.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firemod:fireflintandsteel", "inventory"));
        }
        // The 3x3 grid leaves the corners empty: fire block at top and bottom centre, fire soul
        // left and right of the middle, and Items.field_151033_d in the centre, yielding one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("firemod:fireflintandsteel"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {" 1 ", "345", " 7 ", '1', mcreator_fireBlock.block, '3', mcreator_fireSoul.block, '4', Items.field_151033_d, '5', mcreator_fireSoul.block, '7', mcreator_fireBlock.block});
    }

    public void registerRenderers()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {

    }

    /**
     * func_77655_b returns the item itself, so the field holds the anonymous subclass already
     * named "fireflintandsteel".
     */
    public static Item block = new ItemFireFlintAndSteel() {

        @Override
        public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
        {
            // The superclass result is kept and returned unchanged, so fire is placed whatever
            // that call reports and whichever face was clicked.
            EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            {
                // Flag 3 updates neighbours and sends the change to clients; clicking (10,64,-3)
                // replaces whatever is at (10,65,-3) with fire.
                world.func_180501_a(new BlockPos(i, (j) + 1, k), Blocks.field_150480_ab.func_176223_P(), 3);
                {
                    // A null player makes the sound play for everyone nearby, centred on the
                    // clicked block, e.g. (10.5,64.5,-3.5).
                    world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                }
            }
            return ret;
        }

        @Override
        public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
        {
            super.func_179218_a(itemstack, world, state, pos, entity);
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            {
                // Fire is set at the broken block's own position, and the method returns true
                // whatever the superclass returned.
                world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
            }
            return true;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
        {
            super.func_77622_d(itemstack, world, entity);
            // Only EntityPlayerMP instances, i.e. server-side players, reach the advancement
            // trigger; other crafters get nothing.
            if (entity instanceof EntityPlayerMP)
                mcreator_fireToolAchivement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
        }

    }.func_77655_b("fireflintandsteel");

    static {
        // This runs after the field initializer, so block is non-null, and it replaces the tab set
        // in the constructor with the mod's tab.
        block.func_77637_a(mcreator_fireModTab.tab);
    }

    public static Object instance;

    static {
        // The registry name must be set before register, which is why these two steps are ordered
        // this way.
        block.setRegistryName("fireflintandsteel");
        ForgeRegistries.ITEMS.register(block);
    }

    static class ItemFireFlintAndSteel extends Item
    {

        /**
         * With this list empty, func_150893_a returns 1.0F, the plain dig speed, for every state and
         * efficiency is never returned.
         */
        private Block[] blocksEffectiveAgainst = new Block[0];
        int harvest = 1;
        protected float efficiency = 5.0F;

        protected ItemFireFlintAndSteel()
        {
            super();
            // Allows 4000 uses before the item breaks; the stack size of 1 keeps each damaged item
            // separate.
            func_77656_e(4000);
            func_77625_d(1);
            func_77637_a(CreativeTabs.field_78040_i);
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            // Compares by block identity against each listed block, returning efficiency on the
            // first match.
            for (int i = 0; i < blocksEffectiveAgainst.length; i++)
            {
                if (blocksEffectiveAgainst[i] == state.func_177230_c())
                {
                    return efficiency;
                }
            }

            return 1.0F;
        }

        @Override
        public boolean func_77662_d()
        {
            return true;
        }

        @Override
        public int func_77619_b()
        {
            return 64;
        }
    }

}
