/*
 * Runs the stub loader's client start-up, then checks that the mod id ended up in the OBJ loader's
 * domain set.
 */
package net.mcreator.secondwind;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SecondwindModTest {

	@Test
	public void preInitGivesTheDomainToTheObjLoader() {
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("secondwind"));
	}

}
