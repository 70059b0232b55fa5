// Stand-in for the game's net.minecraft.client.gui.Gui; drawing is done with OpenGL, which is not run here.
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
