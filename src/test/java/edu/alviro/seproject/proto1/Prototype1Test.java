/*
 * Checks three things about the first prototype: arrow keys, its particle file and how init fails.
 * The key test wires GameInputHandler straight to a Player and calls Player.update, with no game
 * container. The particle tests load fx/second.xml from the usual resource locations, then point
 * init at a temp directory holding an unparsable copy.
 */
package edu.alviro.seproject.proto1;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Input;
import org.newdawn.slick.SlickException;
import org.newdawn.slick.particles.ParticleIO;
import org.newdawn.slick.particles.ParticleSystem;
import org.newdawn.slick.util.ClasspathLocation;
import org.newdawn.slick.util.FileSystemLocation;
import org.newdawn.slick.util.ResourceLoader;

class Prototype1Test {

	@Test
	void arrowPressMovesPlayerOnNextUpdateAndReleaseStopsIt() {
		Player one = new Player();
		GameInputHandler handler = new GameInputHandler(one);

		handler.keyPressed(Input.KEY_RIGHT, ' ');
		handler.keyPressed(Input.KEY_UP, ' ');
		// Speeds set by the handler move the player only once update runs; right raises x and up
		// lowers y.
		one.update();
		assertTrue(one.x > 320);
		assertTrue(one.y < 350);

		handler.keyReleased(Input.KEY_RIGHT, ' ');
		handler.keyReleased(Input.KEY_UP, ' ');
		// Each release sets that axis back to 0, so another update must leave both coordinates
		// unchanged.
		float x = one.x, y = one.y;
		one.update();
		assertEquals(x, one.x);
		assertEquals(y, one.y);
	}

	@Test
	void shippedParticleFileLoadsThroughInitsPath() throws Exception {
		ParticleSystem parts = ParticleIO.loadConfiguredSystem("fx/second.xml");
		assertEquals(1, parts.getEmitterCount());
	}

	@Test
	void unreadableParticleFileFailsInitInsteadOfLeavingPartsNull(@TempDir Path dir) throws Exception {
		Files.createDirectories(dir.resolve("fx"));
		Files.writeString(dir.resolve("fx/second.xml"), "not xml");
		GameContainer gc = mock(GameContainer.class);
		when(gc.getInput()).thenReturn(mock(Input.class));
		// ResourceLoader locations are static, so the test leaves only the temp directory for init
		// to find the broken file; finally re-adds classpath and working-directory locations so
		// later tests can still load resources.
		ResourceLoader.removeAllResourceLocations();
		ResourceLoader.addResourceLocation(new FileSystemLocation(dir.toFile()));
		try {
			// init must throw SlickException on the unparsable file rather than carry on with
			// parts null.
			assertThrows(SlickException.class, () -> new Prototype1().init(gc));
		} finally {
			ResourceLoader.removeAllResourceLocations();
			ResourceLoader.addResourceLocation(new ClasspathLocation());
			ResourceLoader.addResourceLocation(new FileSystemLocation(new File(".")));
		}
	}
}
