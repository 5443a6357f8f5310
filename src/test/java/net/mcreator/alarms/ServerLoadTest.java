/*
 * Loads the mod as a server and checks that the server proxy is chosen and that nothing registered
 * a model or OBJ domain; Loader posts ModelRegistryEvent only on the client, so registerModels
 * never runs.
 */
package net.mcreator.alarms;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER, new File("target/classes"));
		assertSame(CommonProxyalarms.class, alarms.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
