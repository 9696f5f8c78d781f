package edu.alviro.seproject.proto1;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.newdawn.slick.Input;
import org.newdawn.slick.particles.ParticleIO;
import org.newdawn.slick.particles.ParticleSystem;

class Prototype1Test {

	@Test
	void arrowPressMovesPlayerOnNextUpdateAndReleaseStopsIt() {
		Player one = new Player();
		GameInputHandler handler = new GameInputHandler(one);

		handler.keyPressed(Input.KEY_RIGHT, ' ');
		handler.keyPressed(Input.KEY_UP, ' ');
		one.update();
		assertTrue(one.x > 320);
		assertTrue(one.y < 350);

		handler.keyReleased(Input.KEY_RIGHT, ' ');
		handler.keyReleased(Input.KEY_UP, ' ');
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
}
