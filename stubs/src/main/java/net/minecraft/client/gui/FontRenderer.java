// Stand-in for the game's net.minecraft.client.gui.FontRenderer; text is drawn with OpenGL, which is not run here.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		// Six per character; real glyph widths vary.
		return x + text.length() * 6;
	}
}
