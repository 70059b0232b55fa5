// Host launcher of the stand-in (not a class of the game): starts the game's sides, loads one mod the way
// Forge does, reports what it registered, then runs each line typed on standard input as a command of the player.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The ground of the overworld: a layer of grass at this height, the 4 by 4 chunks around the origin, populated by the world generators. */
	public static final int GROUND = 63;

	public final Side side;
	public final Object mod;
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final WorldServer world;
	public final EntityPlayerMP player;

	private Launcher(Side side, Class<?> modClass, boolean printChat) throws ReflectiveOperationException {
		this.side = side;
		this.modId = modClass.getAnnotation(Mod.class).modid();
		this.mod = Loader.instance().loadMod(modClass, side);
		world = new WorldServer(server, new WorldProvider(0, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))), 0L);
		server.field_71305_c = new WorldServer[] { world };
		for (int x = -32; x < 32; ++x)
			for (int z = -32; z < 32; ++z)
				world.func_175656_a(new BlockPos(x, GROUND, z), Blocks.field_150349_c.func_176223_P());
		for (int chunkX = -2; chunkX < 2; ++chunkX)
			for (int chunkZ = -2; chunkZ < 2; ++chunkZ)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		player = new EntityPlayerMP(server, world, "Player") {
			@Override
			public void func_145747_a(ITextComponent component) {
				super.func_145747_a(component);
				if (printChat)
					System.out.println("[chat] " + component.func_150260_c());
			}
		};
		player.func_70012_b(0.5D, GROUND + 1, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		server.func_184103_al().func_181057_v().add(player);
		Loader.instance().serverStarting(server);
	}

	/** Loads the named @Mod class on the given side, with the overworld and its one player. */
	public static Launcher load(String modClassName, Side side) throws ReflectiveOperationException {
		return new Launcher(side, Class.forName(modClassName), false);
	}

	/** Runs one line as a command typed by the player (a leading slash is optional). */
	public int type(String line) {
		return server.func_71187_D().func_71556_a(player, line);
	}

	/** What the mod registered, a line a kind of thing. */
	public List<String> report() {
		String prefix = modId + ":";
		List<String> lines = new ArrayList<>();
		lines.add(modId + " loaded on the " + side.name().toLowerCase() + " side");
		List<String> items = new ArrayList<>(), inTab = new ArrayList<>(), blocks = new ArrayList<>(), recipes = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.toString().startsWith(prefix)) {
				items.add(key.toString());
				CreativeTabs tab = ForgeRegistries.ITEMS.getValue(key).func_77640_w();
				if (tab != null && !CreativeTabs.field_78040_i.equals(tab))
					inTab.add(tab.func_78013_b());
			}
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (key.toString().startsWith(prefix))
				blocks.add(key.toString());
		for (ResourceLocation key : CraftingManager.field_193380_a.func_148742_b())
			if (key.toString().startsWith(prefix))
				recipes.add(key.toString());
		lines.add("items (" + items.size() + "): " + String.join(", ", items));
		lines.add("blocks (" + blocks.size() + "): " + String.join(", ", blocks));
		lines.add("creative tabs of the items: " + count(inTab));
		lines.add("shaped recipes (" + recipes.size() + "): " + String.join(", ", recipes));
		StringJoiner smelting = new StringJoiner(", ");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey().func_77973_b() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		lines.add("smelting: " + smelting);
		StringJoiner entities = new StringJoiner(", ");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			entities.add(entity.getRegistryName() + " (id " + entity.getModEntityId() + ")");
		lines.add("entities: " + entities);
		StringJoiner spawns = new StringJoiner(", ");
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns.add(spawn.field_76300_b.getSimpleName() + " in " + biome.getRegistryName() + " (weight " + spawn.field_76292_a + ", groups "
						+ spawn.field_76301_c + "-" + spawn.field_76299_d + ")");
		lines.add("monster spawns: " + spawns);
		lines.add("dungeon mobs: " + DungeonHooks.dungeonMobs);
		lines.add("commands: " + String.join(", ", server.func_71187_D().func_71555_a().keySet()));
		lines.add("GUI handler: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) != null) + ", world generators: " + GameRegistry.worldGenerators.size()
				+ ", fuel handlers: " + GameRegistry.fuelHandlers.size());
		if (side == Side.CLIENT) {
			Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			StringJoiner bound = new StringJoiner(", ");
			models.forEach((item, byMeta) -> bound.add(item + " " + byMeta.get(0)));
			lines.add("item models (" + models.size() + "): " + bound);
			StringJoiner renderers = new StringJoiner(", ");
			Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, render) -> renderers.add(type.getName()));
			lines.add("entity renderers: " + renderers);
		}
		return lines;
	}

	private static String count(List<String> names) {
		Map<String, Integer> counts = new java.util.TreeMap<>();
		for (String name : names)
			counts.merge(name, 1, Integer::sum);
		return counts.toString();
	}

	/** Arguments: the @Mod class to load, then --server for a dedicated server. */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Launcher <mod class> [--server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equals("--server") ? Side.SERVER : Side.CLIENT;
		Launcher host = new Launcher(side, Class.forName(args[0]), true);
		host.report().forEach(System.out::println);
		System.out.println("Type a command as " + host.player.func_70005_c_() + " (end of input ends the game):");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				host.type(line);
	}
}
