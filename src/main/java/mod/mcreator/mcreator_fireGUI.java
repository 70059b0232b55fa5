/*
 * Provides an information screen and the container behind it, opened under the id GUIID. GuiWindow
 * builds a GuiContainerMod from the same world, coordinates and player. It draws a centred 176x166
 * background with a set of images at fixed offsets, writes a red title, and adds five buttons.
 * Each button asks the desktop browser to open a web address. GuiContainerMod stores the world,
 * player and position. It can lay out the player's inventory slots and move stacks between hotbar
 * and main inventory on shift-click. The remaining lifecycle methods are empty.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_fireGUI
{

    public mcreator_fireGUI()
    {

    }

    public static class GuiWindow extends GuiContainer
    {

        /**
         * These hold the block position the screen was opened at; they mirror the values given to
         * the container.
         */
        int i = 0;
        int j = 0;
        int k = 0;
        EntityPlayer entity = null;

        public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
            super(new GuiContainerMod(world, i, j, k, entity));
            this.i = i;
            this.j = j;
            this.k = k;
            this.entity = entity;
            // Sets the GUI's width and height before init, which uses them to centre both the
            // background and the buttons.
            field_146999_f = 176;
            field_147000_g = 166;
        }

        private static final ResourceLocation texture = new ResourceLocation("firegui.png");

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
        {
            GL11.glColor4f(1, 1, 1, 1);
            func_146276_q_();
            field_146297_k.field_71446_o.func_110577_a(texture);
            // This centres the background. For example, a 427x240 screen gives left = (427-176)/2 =
            // 125 and top = (240-166)/2 = 37.
            int left = (field_146294_l - field_146999_f) / 2;
            int top = (field_146295_m - field_147000_g) / 2;
            // Draws the top-left 176x166 region of firegui.png as the background.
            this.func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);

            // The higher z level draws the following images in front of the background.
            field_73735_i = 100;
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Fire Block.png"));
            // Each image is placed at the GUI origin plus an offset, so with origin (125,37) this
            // one starts at (179,39). A 256x256 region is copied each time, so images can extend
            // past the panel and overlap. The origin fields are the ones set in func_73866_w_.
            func_73729_b(field_147003_i + 54, field_147009_r + 2, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Fire Ore.png"));
            func_73729_b(field_147003_i + 106, field_147009_r + 3, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireGodApple.png"));
            func_73729_b(field_147003_i + 0, field_147009_r + 150, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireGodApple.png"));
            func_73729_b(field_147003_i + 160, field_147009_r + 150, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireSoul.png"));
            func_73729_b(field_147003_i + 0, field_147009_r + 133, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireSword.png"));
            func_73729_b(field_147003_i + 0, field_147009_r + 117, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireSoul.png"));
            func_73729_b(field_147003_i + 160, field_147009_r + 132, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("firePickaxe.png"));
            func_73729_b(field_147003_i + 160, field_147009_r + 116, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireGlass.png"));
            func_73729_b(field_147003_i + 157, field_147009_r + 1, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireAxe.png"));
            func_73729_b(field_147003_i + 141, field_147009_r + 116, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireShovel.png"));
            func_73729_b(field_147003_i + 17, field_147009_r + 116, 0, 0, 256, 256);
            field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fireSoulOreNether.png"));
            func_73729_b(field_147003_i + 0, field_147009_r + 1, 0, 0, 256, 256);
        }

        @Override
        protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
        {
            super.func_73864_a(mouseX, mouseY, mouseButton);
        }

        @Override
        public void func_73876_c()
        {
            super.func_73876_c();
        }

        @Override
        protected void func_73869_a(char typedChar, int keyCode) throws IOException
        {
            super.func_73869_a(typedChar, keyCode);

        }

        @Override
        protected void func_146979_b(int mouseX, int mouseY)
        {
            // 16711680 is 0xFF0000, pure red; the title sits at x 66, y 0 relative to the GUI
            // origin, since this is the foreground layer.
            field_146289_q.func_78276_b("Fire Mod", 66, 0, 16711680);
        }

        @Override
        public void func_146281_b()
        {
            super.func_146281_b();
            {
                // Turns key repeat off on close, undoing the enable in func_73866_w_ so other
                // screens are not left repeating keys.
                Keyboard.enableRepeatEvents(false);
            }
        }

        @Override
        public void func_73866_w_()
        {
            super.func_73866_w_();
            // Recomputed on every init, including after a resize, so the origin and buttons follow
            // the current screen size.
            field_147003_i = (field_146294_l - field_146999_f) / 2;
            field_147009_r = (field_146295_m - field_147000_g) / 2;
            Keyboard.enableRepeatEvents(true);
            // Clearing first keeps a second init from adding the five buttons again.
            field_146292_n.clear();
            // The first four buttons span the full 176 width at y offsets 20, 43, 66 and 89, each
            // 20 high with a 3-pixel gap. The fifth is 152 wide at x+11, y+146.
            this.field_146292_n.add(new GuiButton(0, field_147003_i + 0, field_147009_r + 20, 176, 20, "Overview Mod"));
            this.field_146292_n.add(new GuiButton(1, field_147003_i + 0, field_147009_r + 43, 176, 20, "Download new Versions"));
            this.field_146292_n.add(new GuiButton(2, field_147003_i + 0, field_147009_r + 66, 176, 20, "Report Issues"));
            this.field_146292_n.add(new GuiButton(3, field_147003_i + 0, field_147009_r + 89, 176, 20, "Check the Twitter of the Creator"));
            this.field_146292_n.add(new GuiButton(4, field_147003_i + 11, field_147009_r + 146, 152, 20, "Fire Mod Twitter"));
        }

        @Override
        protected void func_146284_a(GuiButton button)
        {
            // Buttons are told apart by the id given in func_73866_w_, 0 to 4. Each opens its
            // address in the system browser. Any failure, such as Desktop being unsupported or a
            // malformed URI, is printed and swallowed, so the screen stays open.
            if (button.field_146127_k == 0)
            {
                {
                    try
                    {
                        Desktop.getDesktop().browse(new URI("https://project.example/"));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            if (button.field_146127_k == 1)
            {
                {
                    try
                    {
                        Desktop.getDesktop().browse(new URI("https://project.example/files"));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            if (button.field_146127_k == 2)
            {
                {
                    try
                    {
                        Desktop.getDesktop().browse(new URI("https://project.example/issues"));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            if (button.field_146127_k == 3)
            {
                {
                    try
                    {
                        Desktop.getDesktop().browse(new URI("https://profile.example/author"));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }

            if (button.field_146127_k == 4)
            {
                {
                    try
                    {
                        Desktop.getDesktop().browse(new URI("https://profile.example/project"));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public boolean func_73868_f()
        {
            return false;
        }
    }

    /**
     * Passed to openGui by the FireModGUI command to choose this screen.
     */
    public static int GUIID = 2;

    public static class GuiContainerMod extends Container
    {

        World world = null;
        EntityPlayer entity = null;
        int i, j, k;

        public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
            this.world = world;
            this.entity = player;
            this.i = i;
            this.j = j;
            this.k = k;
        }

        @Override
        public boolean func_75145_c(EntityPlayer player)
        {
            return true;
        }

        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
        {
            int i;
            for (i = 0; i < 3; ++i)
            {
                for (int j = 0; j < 9; ++j)
                {
                    // Main inventory rows use inventory indices 9 to 35 on an 18-pixel grid; row
                    // 1, column 2 is index 20 at (44,102).
                    func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
                }
            }

            for (i = 0; i < 9; ++i)
            {
                // The hotbar uses indices 0 to 8 in one row at y 142, below the main rows.
                func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
            }
        }

        @Override
        public ItemStack func_82846_b(EntityPlayer playerIn, int index)
        {
            ItemStack itemstack = null;
            // index is a position in this container's slot list, not an inventory index, and must
            // be within that list.
            Slot slot = this.field_75151_b.get(index);

            if (slot != null && slot.func_75216_d())
            {
                ItemStack itemstack1 = slot.func_75211_c();
                itemstack = itemstack1.func_77946_l();

                // Container slots 0 to 8 move to 9 to 35, filling from the end because of the true
                // flag. Any other slot moves to 0 to 8, filling from the start.
                if (index < 9)
                {
                    if (!this.func_75135_a(itemstack1, 9, 36, true))
                    {
                        // Null tells the caller nothing could be moved.
                        return null;
                    }
                }
                else if (!this.func_75135_a(itemstack1, 0, 9, false))
                {
                    return null;
                }

                // When the whole stack merged away, the slot is emptied; otherwise it is only
                // marked changed so clients resync.
                if (itemstack1.func_190916_E() == 0)
                {
                    slot.func_75215_d(null);
                }
                else
                {
                    slot.func_75218_e();
                }

                // An unchanged count means nothing moved, so null is returned instead of the copy.
                if (itemstack1.func_190916_E() == itemstack.func_190916_E())
                {
                    return null;
                }

                slot.func_190901_a(playerIn, itemstack1);
            }

            // Returns the copy taken before merging, or null when the slot was empty or missing.
            return itemstack;
        }

        @Override
        public void func_75134_a(EntityPlayer playerIn)
        {
            super.func_75134_a(playerIn);
        }
    }

    public static IInventory inherited;
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {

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
}
