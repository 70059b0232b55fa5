/*
 * Defines a custom creeper entity and registers it. preInit registers the entity with a mod id,
 * tracking settings and spawn egg colours, adds natural spawning in every biome, and adds it as a
 * dungeon mob. registerRenderers, which is client-only, draws it with the creeper model and a
 * fixed texture. The entity adds swim, wander and idle-look tasks, shows lava particles around
 * itself on every living update, and drops a mcreator_fireMap.block item when struck by lightning.
 * It also creates an explosion where it dies, and looks its sounds up by name in the sound
 * registry.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireCreeper {
	/**
	 * Id of this entity within the mod, passed to registerModEntity; it must be unique among the
	 * entities this mod registers.
	 */
	public int mobid = 3;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size of 0F means no shadow is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft domain.
				return new ResourceLocation("creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfireCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex ints are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("firemod:firecreeper"), EntityfireCreeper.class, "firecreeper", mobid, instance, 64,
				1, true, 0xFF0000, 0xFFFF00);
		// Spawn weight 2, in groups of 1 to 30, as a monster, in each biome that allbiomes
		// returns.
		EntityRegistry.addSpawn(EntityfireCreeper.class, 2, 1, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Adds the entity to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("firemod:fireCreeper"), 180);
	}

	/**
	 * Copies every biome in the registry into an array in iteration order; an empty registry gives
	 * an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> it = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (it.hasNext())
			ls.add(it.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityfireCreeper extends EntityCreeper {
		// Shadows the inherited world field
		World field_70170_p = null;

		public EntityfireCreeper(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience value given on death: 50 points.
			this.field_70728_aV = 50;
			// Makes the entity immune to fire damage.
			this.field_70178_ae = true;
			this.addRandomArmor();
			// Leaves AI turned on, so the tasks added below are run.
			this.func_94061_f(false);
			// Lower priority numbers run first, so swimming (0) comes before wandering (6), which
			// comes before idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The int cast truncates toward zero, so a coordinate of -2.7 becomes -2, not -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				double particleX = i + random.nextFloat();
				double particleY = j + random.nextFloat();
				double particleZ = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is uniform in about -0.5 to 0.5; for example, nextFloat
				// 0.8 gives about 0.3.
				double motionX = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double motionY = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				world.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the item that a stack of mcreator_fireBlock.block resolves to.
			func_145779_a(new ItemStack(mcreator_fireBlock.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is taken from a throwaway stack of mcreator_fireSoul.block.
			return new ItemStack(mcreator_fireSoul.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by its name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent's lightning handling runs first; then, on the server side only, one
			// mcreator_fireMap.block item is dropped at the truncated position with a 10-tick
			// pickup delay.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			if (!field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(mcreator_fireMap.block, 1, 0));
				entityItem.func_174867_a(10);
				field_70170_p.func_72838_d(entityItem);
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// After the parent's death handling, creates a strength-5 explosion at the truncated
			// death position with no source entity; the true flag lets it damage terrain.
			field_70170_p.func_72876_a((Entity) null, x, y, z, 5F, true);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded, and every interaction is reported as handled.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Plays this mob's sounds at volume 1.
			return 1F;
		}
	}
}
