/*
 * Routes Forge's mod lifecycle and game hooks to a fixed set of element objects, one per mod
 * feature, each offering the same hook methods. Forge runs preInit, then load, and runs serverLoad
 * whenever a server starts. preInit hands every element class the injected mod instance and then
 * calls the elements. load installs this object as GUI, world-generation and fuel handler; from
 * then on generate runs for chunks being populated and getBurnTime for furnace fuel checks.
 * Constructing the element fields loads their classes, and elements such as mcreator_fireAxe and
 * mcreator_fireBlock register their blocks and items in static initialisers at that moment.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads. It holds one field for each mod element and passes every lifecycle event,
 * world generation call and fuel query on to all of them, in field order.
 */
@Mod(modid = firemod.MODID, version = firemod.VERSION)
public class firemod implements IFuelHandler, IWorldGenerator {

	/**
	 * Also the namespace of every ResourceLocation this class builds; the element classes spell it
	 * out as "firemod:" in their model names, so those names have to change with it.
	 */
	public static final String MODID = "firemod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before preInit, with an instance of the clientSide class in a client and of
	 * the serverSide class on a dedicated server; load calls it once, after every element has
	 * loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfiremod", serverSide = "mod.mcreator.CommonProxyfiremod")
	public static CommonProxyfiremod proxy;

	/**
	 * Injected by Forge with the object it created for this mod; preInit copies it into each
	 * element class's own static instance field, and load registers this same object as GUI
	 * handler owner.
	 */
	@Mod.Instance(MODID)
	public static firemod instance;

	/**
	 * Each field is built while this object is constructed, which loads its class and runs any
	 * static registration in it. Field order sets the order of every forwarded call and decides
	 * which element wins in getBurnTime. A new element needs a field here plus a line in
	 * getBurnTime, generateSurface, generateNether, load and serverLoad, and in both halves of
	 * preInit; leaving one out means that hook is never called for it.
	 */
	mcreator_fireAchievement mcreator_0 = new mcreator_fireAchievement();
	mcreator_fireArmor mcreator_1 = new mcreator_fireArmor();
	mcreator_fireArmorAchivement mcreator_2 = new mcreator_fireArmorAchivement();
	mcreator_fireArrow mcreator_3 = new mcreator_fireArrow();
	mcreator_fireAxe mcreator_4 = new mcreator_fireAxe();
	mcreator_fireAxeRecipe mcreator_5 = new mcreator_fireAxeRecipe();
	mcreator_fireBlock mcreator_6 = new mcreator_fireBlock();
	mcreator_fireBrick mcreator_7 = new mcreator_fireBrick();
	mcreator_fireChainArmor mcreator_8 = new mcreator_fireChainArmor();
	mcreator_fireCreditsCommand mcreator_9 = new mcreator_fireCreditsCommand();
	mcreator_fireCreeper mcreator_10 = new mcreator_fireCreeper();
	mcreator_fireDiamond mcreator_11 = new mcreator_fireDiamond();
	mcreator_fireDiamondArmor mcreator_12 = new mcreator_fireDiamondArmor();
	mcreator_fireDiamondBlock mcreator_13 = new mcreator_fireDiamondBlock();
	mcreator_fireDiamondHoe mcreator_14 = new mcreator_fireDiamondHoe();
	mcreator_fireDiamondOre mcreator_15 = new mcreator_fireDiamondOre();
	mcreator_fireFlameBow mcreator_16 = new mcreator_fireFlameBow();
	mcreator_fireFlintAndSteel mcreator_17 = new mcreator_fireFlintAndSteel();
	mcreator_fireFood mcreator_18 = new mcreator_fireFood();
	mcreator_fireGodApple mcreator_19 = new mcreator_fireGodApple();
	mcreator_fireGUI mcreator_20 = new mcreator_fireGUI();
	mcreator_fireGUICommand mcreator_21 = new mcreator_fireGUICommand();
	mcreator_fireHoe mcreator_22 = new mcreator_fireHoe();
	mcreator_fireIngot mcreator_23 = new mcreator_fireIngot();
	mcreator_fireLava mcreator_24 = new mcreator_fireLava();
	mcreator_fireMap mcreator_25 = new mcreator_fireMap();
	mcreator_fireModTab mcreator_26 = new mcreator_fireModTab();
	mcreator_firePhoenixBow mcreator_27 = new mcreator_firePhoenixBow();
	mcreator_firePickaxe mcreator_28 = new mcreator_firePickaxe();
	mcreator_firePickaxeRecipe mcreator_29 = new mcreator_firePickaxeRecipe();
	mcreator_fireShovel mcreator_30 = new mcreator_fireShovel();
	mcreator_fireShovelRecipe mcreator_31 = new mcreator_fireShovelRecipe();
	mcreator_fireSoul mcreator_32 = new mcreator_fireSoul();
	mcreator_fireSoulMagma mcreator_33 = new mcreator_fireSoulMagma();
	mcreator_fireSoulSword mcreator_34 = new mcreator_fireSoulSword();
	mcreator_fireStick mcreator_35 = new mcreator_fireStick();
	mcreator_fireStructure mcreator_36 = new mcreator_fireStructure();
	mcreator_fireToolAchivement mcreator_37 = new mcreator_fireToolAchivement();
	mcreator_lavaApple mcreator_38 = new mcreator_lavaApple();
	mcreator_lavaArmor mcreator_39 = new mcreator_lavaArmor();
	mcreator_magmaApple mcreator_40 = new mcreator_magmaApple();
	mcreator_magmaArmor mcreator_41 = new mcreator_magmaArmor();
	mcreator_magmaArrow mcreator_42 = new mcreator_magmaArrow();
	mcreator_magmaBow mcreator_43 = new mcreator_magmaBow();
	mcreator_magmaFireLavaSword mcreator_44 = new mcreator_magmaFireLavaSword();
	mcreator_magmaHoe mcreator_45 = new mcreator_magmaHoe();
	mcreator_magmaPickaxe mcreator_46 = new mcreator_magmaPickaxe();
	mcreator_magmaShovel mcreator_47 = new mcreator_magmaShovel();
	mcreator_magmaStuff mcreator_48 = new mcreator_magmaStuff();
	mcreator_magmaSword mcreator_49 = new mcreator_magmaSword();
	mcreator_retroFireFlower mcreator_50 = new mcreator_retroFireFlower();
	/**
	 * The last element, so its hooks run after all the others in every forwarded call.
	 */
	mcreator_theMasterFireSword mcreator_51 = new mcreator_theMasterFireSword();

	/**
	 * The burn time of the first element that accepts this stack as fuel, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each element in field order and returns the first nonzero answer, so if mcreator_6
		// and mcreator_20 both accepted a stack, mcreator_6's burn time would be used. A match
		// calls that element's addFuel twice, once to test and once for the value, so an element's
		// addFuel must give the same answer for the same stack each time. A negative answer also
		// counts as nonzero and is returned as it is.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		// The last element checked; a stack it also rejects falls through to the return below.
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		// Reached only when all 52 elements answered 0, which tells Forge this handler does not
		// burn the stack.
		return 0;
	}

	/**
	 * The overworld (dimension 0) gets each element's surface generation and the nether (-1) its
	 * nether generation, with the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner with the lowest x
		// and z: chunkX 3 becomes 48, and chunkZ -2 becomes -32, the lowest of blocks -32 to -17.
		// Every element generator receives these block values, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only ids -1 and 0 are matched; a chunk of any other dimension, for example id 1, passes
		// through with no element generation.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		// A chunk has one dimension id, so at most one of generateNether and generateSurface runs
		// for it.
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Calls each element's surface generator in field order with the same Random object, so each
	 * element draws from where the earlier ones left off. Reordering fields, or adding random
	 * draws to one element, changes what every later element generates for a given seed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Same pattern as generateSurface for the nether: one shared Random, block coordinates and
	 * field order, with the same dependence of later elements on the draws of earlier ones.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * FML runs this after preInit, so each element class already has its instance field set when
	 * its load method runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers the nested GuiHandler for this mod object; a GUI opened with this mod and an
		// id reaches getServerGuiElement on the server and getClientGuiElement on the client.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Makes generate run for chunks being populated; 1 is the weight that orders this
		// generator among all registered ones, and heavier ones run later.
		GameRegistry.registerWorldGenerator(this, 1);
		// Without this registration getBurnTime would never be asked.
		GameRegistry.registerFuelHandler(this);
		// Element loads follow the three registrations above, in field order; on a client several
		// elements, such as mcreator_fireArrow, bind their item models here.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		// Called once, after every element's load, with this mod object; @SidedProxy decides which
		// proxy class receives it.
		proxy.registerRenderers(this);
	}

	/**
	 * FML fires FMLServerStartingEvent each time a server starts, which in a client means each
	 * time a world is opened, so element serverLoad methods can run more than once per game
	 * session and have to cope with that.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
	}

	/**
	 * The first of the three lifecycle handlers FML calls. The instance copies must come before
	 * the element preInit calls, or an element that reads its instance field there would get null,
	 * the default of those static fields.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class has its own static instance field, assigned through the class rather
		// than through the element fields; after this block, for example,
		// mcreator_fireArrow.instance and firemod.instance refer to the same object.
		mcreator_fireAchievement.instance = firemod.instance;
		mcreator_fireArmor.instance = firemod.instance;
		mcreator_fireArmorAchivement.instance = firemod.instance;
		mcreator_fireArrow.instance = firemod.instance;
		mcreator_fireAxe.instance = firemod.instance;
		mcreator_fireAxeRecipe.instance = firemod.instance;
		mcreator_fireBlock.instance = firemod.instance;
		mcreator_fireBrick.instance = firemod.instance;
		mcreator_fireChainArmor.instance = firemod.instance;
		mcreator_fireCreditsCommand.instance = firemod.instance;
		mcreator_fireCreeper.instance = firemod.instance;
		mcreator_fireDiamond.instance = firemod.instance;
		mcreator_fireDiamondArmor.instance = firemod.instance;
		mcreator_fireDiamondBlock.instance = firemod.instance;
		mcreator_fireDiamondHoe.instance = firemod.instance;
		mcreator_fireDiamondOre.instance = firemod.instance;
		mcreator_fireFlameBow.instance = firemod.instance;
		mcreator_fireFlintAndSteel.instance = firemod.instance;
		mcreator_fireFood.instance = firemod.instance;
		mcreator_fireGodApple.instance = firemod.instance;
		mcreator_fireGUI.instance = firemod.instance;
		mcreator_fireGUICommand.instance = firemod.instance;
		mcreator_fireHoe.instance = firemod.instance;
		mcreator_fireIngot.instance = firemod.instance;
		mcreator_fireLava.instance = firemod.instance;
		mcreator_fireMap.instance = firemod.instance;
		mcreator_fireModTab.instance = firemod.instance;
		mcreator_firePhoenixBow.instance = firemod.instance;
		mcreator_firePickaxe.instance = firemod.instance;
		mcreator_firePickaxeRecipe.instance = firemod.instance;
		mcreator_fireShovel.instance = firemod.instance;
		mcreator_fireShovelRecipe.instance = firemod.instance;
		mcreator_fireSoul.instance = firemod.instance;
		mcreator_fireSoulMagma.instance = firemod.instance;
		mcreator_fireSoulSword.instance = firemod.instance;
		mcreator_fireStick.instance = firemod.instance;
		mcreator_fireStructure.instance = firemod.instance;
		mcreator_fireToolAchivement.instance = firemod.instance;
		mcreator_lavaApple.instance = firemod.instance;
		mcreator_lavaArmor.instance = firemod.instance;
		mcreator_magmaApple.instance = firemod.instance;
		mcreator_magmaArmor.instance = firemod.instance;
		mcreator_magmaArrow.instance = firemod.instance;
		mcreator_magmaBow.instance = firemod.instance;
		mcreator_magmaFireLavaSword.instance = firemod.instance;
		mcreator_magmaHoe.instance = firemod.instance;
		mcreator_magmaPickaxe.instance = firemod.instance;
		mcreator_magmaShovel.instance = firemod.instance;
		mcreator_magmaStuff.instance = firemod.instance;
		mcreator_magmaSword.instance = firemod.instance;
		mcreator_retroFireFlower.instance = firemod.instance;
		mcreator_theMasterFireSword.instance = firemod.instance;
		// Element preInits run in field order, only after every instance field above has been set.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		// After this call every element has finished preInit, and no element's load has run yet.
		mcreator_51.preInit(event);
		// The swords play this sound by its mixed-case name, which the game looks up lower-cased.
		ResourceLocation swordSound = new ResourceLocation(MODID, "fire.sword.sound");
		// The same location serves as the sound's id and its registry name,
		// firemod:fire.sword.sound. It is registered after every element's preInit, so no element
		// preInit can count on it already being there.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(swordSound).setRegistryName(swordSound));
	}

	/**
	 * Opens the Fire GUI: its container on the server side and its screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Returns the server-side object for a GUI id. Only mcreator_fireGUI.GUIID is recognised,
		 * and the position given when the GUI was opened goes straight to the container together
		 * with the player.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_fireGUI.GUIID)
				return new mcreator_fireGUI.GuiContainerMod(world, x, y, z, player);
			// Any other id gives null, which Forge takes as no GUI to open.
			return null;
		}

		/**
		 * Client counterpart of getServerGuiElement; both must recognise exactly the same ids,
		 * otherwise the screen and the server container for one id fall out of step.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The screen gets the same world, position and player as the server container.
			if (id == mcreator_fireGUI.GUIID)
				return new mcreator_fireGUI.GuiWindow(world, x, y, z, player);
			// Null here, as on the server side, for every id other than mcreator_fireGUI.GUIID.
			return null;
		}
	}
}
