/*
 * Loads the mod once on the client side and drives it through typed commands and the open screen:
 * the credits command's chat and dropped item, the GUI command from the server and from a player,
 * and the screen's size, buttons, failed click and closing. host.type and the server command
 * manager both return 1 for a command that ran. The tests share host.player's chat log and the
 * client's current screen, so the GUI tests reset or read these at the point they need.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.relauncher.Side;

public class CommandsAndScreenTest {
	private static Launcher host;

	@BeforeClass
	public static void load() throws Exception {
		host = Launcher.load("mod.mcreator.firemod", Side.CLIENT);
	}

	private static String lastChat() {
		// Reads the newest chat line; with an empty log, get(-1) throws IndexOutOfBoundsException.
		return host.player.receivedChat.get(host.player.receivedChat.size() - 1).func_150260_c();
	}

	@Test
	public void creditsCommandPrintsCreditsAndDropsAFireMap() {
		// Typed without a slash; the GUI tests use both the slash and no-slash forms.
		assertEquals(1, host.type("FireModCredits"));
		assertEquals("Creator + SampleAuthor | Helper & Suggester + SampleHelper", lastChat());
		List<Entity> entities = host.world.field_72996_f;
		// The dropped map is taken to be the newest entity in the world list.
		EntityItem map = (EntityItem) entities.get(entities.size() - 1);
		assertSame(mcreator_fireMap.block, map.func_92059_d().func_77973_b());
		assertEquals(0.0D, map.field_70165_t, 0.0D);
		assertEquals(64.0D, map.field_70163_u, 0.0D);
		// x 0.0, y 64.0, and field_145804_b set to 10.
		assertEquals(10, map.field_145804_b);
	}

	@Test
	public void guiCommandOpensTheFireGuiForPlayersOnly() {
		// Cleared first, so the null checks below show the server-sent command opened nothing
		// rather than reflecting a leftover screen.
		Minecraft.func_71410_x().func_147108_a(null);
		host.player.field_71070_bA = null;
		// Sent by the server itself, not by a player: it still returns 1, but sends no chat and
		// opens neither a container nor a screen.
		assertEquals(1, host.server.func_71187_D().func_71556_a(host.server, "/FireModGUI"));
		assertTrue(host.server.receivedChat.isEmpty());
		assertNull(host.player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);

		// The same command typed by the player opens both the container and the client screen.
		assertEquals(1, host.type("/FireModGUI"));
		assertEquals("Opened Fire GUI", lastChat());
		assertTrue(host.player.field_71070_bA instanceof mcreator_fireGUI.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_fireGUI.GuiWindow);
	}

	@Test
	public void screenButtonsAndClosing() throws Exception {
		host.type("FireModGUI");
		mcreator_fireGUI.GuiWindow screen = (mcreator_fireGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// A 176 by 166 window placed at left 125 and top 37.
		assertEquals(176, screen.getXSize());
		assertEquals(166, screen.getYSize());
		assertEquals(125, screen.getGuiLeft());
		assertEquals(37, screen.getGuiTop());
		// Key repeat is switched on while the screen is open and off again once it closes.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		String[] labels = { "Overview Mod", "Download new Versions", "Report Issues", "Check the Twitter of the Creator", "Fire Mod Twitter" };
		int[][] places = { { 125, 57 }, { 125, 80 }, { 125, 103 }, { 125, 126 }, { 136, 183 } };
		// The button list is read reflectively from GuiScreen's field_146292_n.
		Field buttonList = GuiScreen.class.getDeclaredField("field_146292_n");
		buttonList.setAccessible(true);
		@SuppressWarnings("unchecked")
		List<GuiButton> buttons = (List<GuiButton>) buttonList.get(screen);
		assertEquals(5, buttons.size());
		// Each button's id equals its index; the first four sit at x 125 and step 23 down from y
		// 57, and the fifth is at 136, 183.
		for (int i = 0; i < 5; ++i) {
			GuiButton button = buttons.get(i);
			assertEquals(i, button.field_146127_k);
			assertEquals(labels[i], button.field_146126_j);
			assertEquals(places[i][0], button.field_146128_h);
			assertEquals(places[i][1], button.field_146129_i);
		}

		// With no desktop to browse on, the click's failure is printed and the screen stays open.
		PrintStream err = System.err;
		// System.err is swapped for a buffer so the printed failure can be checked.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// A point 4 right of and 7 below the fifth button's corner, so the click lands on that
			// button.
			screen.func_73864_a(140, 190, 0);
		} finally {
			// Restored in finally, so a throwing click cannot leave the test run's error stream
			// redirected.
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("HeadlessException"));
		assertSame(screen, Minecraft.func_71410_x().field_71462_r);

		// Closing the screen is what turns key repeat back off.
		Minecraft.func_71410_x().func_147108_a(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
