// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads a @Mod class and sends it the lifecycle events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod whose code is running, which names its registry entries; the game's own otherwise. */
	public String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs the mod on the given side, fills its instance and proxy fields, and sends it the
	 * pre-initialisation and initialisation events. The client side gets the game client first.
	 */
	public Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
				field.setAccessible(true);
				// Any Instance field gets this mod; its value, which names another mod in Forge,
				// is ignored.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(target, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			send(new FMLPreInitializationEvent());
			send(new FMLInitializationEvent());
		} finally {
			activeModId = "minecraft";
		}
		return mod;
	}

	/** Sends the server-starting event for a server that has its worlds. */
	public void serverStarting(MinecraftServer server) throws ReflectiveOperationException {
		FMLCommonHandler.instance().server = server;
		activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		try {
			send(new FMLServerStartingEvent(server));
		} finally {
			activeModId = "minecraft";
		}
	}

	private void send(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}
}
