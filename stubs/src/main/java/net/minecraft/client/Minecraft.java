// Stand-in for the game's client, net.minecraft.client.Minecraft: its renderers and the screen it shows. No window is opened.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft field_71432_P;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();
	public GuiScreen field_71462_r;
	/** The scaled size of the game window that screens are laid out in. */
	public int field_71443_c = 427;
	public int field_71440_d = 240;

	/** The game client, started on first use; a dedicated server has no client classes at all. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is not on a dedicated server");
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	/** Closes the current screen and shows the new one (none if null), sized to the window. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		// No GuiOpenEvent is posted here, so no handler can swap or cancel the screen, unlike
		// Forge.
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
