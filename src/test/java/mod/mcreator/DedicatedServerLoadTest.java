package mod.mcreator;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import host.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class DedicatedServerLoadTest {
	/** The stand-in has no client on a dedicated server, so any model or renderer registration would fail the load. */
	@Test
	public void loadsOnADedicatedServerWithoutClientClasses() throws Exception {
		Launcher host = Launcher.load("mod.mcreator.firemod", Side.SERVER);
		LoadChecks.assertRegistered(host);
		// On the server side the proxy must be exactly the common class, not a subclass.
		assertSame(CommonProxyfiremod.class, firemod.proxy.getClass());
	}
}
