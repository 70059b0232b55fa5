/*
 * Loads the mod on the client side and runs the shared registration checks. It then requires an
 * inventory model at metadata 0 for every mod item, and a renderer for the creeper and for each of
 * the three custom arrow classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadTest {
	@Test
	public void loadsOnTheClientWithModelsAndRenderers() throws Exception {
		Launcher host = Launcher.load("mod.mcreator.firemod", Side.CLIENT);
		LoadChecks.assertRegistered(host);

		// Models are keyed by item and then by metadata, and only the entry at 0 is checked.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : LoadChecks.modItems())
			assertEquals(item + " has an inventory model", "inventory", models.get(item).get(0).func_177518_c());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().containsAll(java.util.Arrays.asList(
				mcreator_fireCreeper.EntityfireCreeper.class, mcreator_fireFlameBow.EntityArrowCustom.class,
				mcreator_firePhoenixBow.EntityArrowCustom.class, mcreator_magmaBow.EntityArrowCustom.class)));
	}
}
