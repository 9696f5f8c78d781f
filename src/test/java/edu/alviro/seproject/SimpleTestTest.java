/*
 * Runs SimpleTest.update with a mocked container whose Input reports the mouse at 120,80 and
 * chosen button states, then reads the game's pol and flash fields directly.
 */
package edu.alviro.seproject;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Input;

class SimpleTestTest {

	@Test
	void circleFollowsMouseAndFlashesOnlyWhileLeftButtonHeld() throws Exception {
		GameContainer gc = mock(GameContainer.class);
		Input in = mock(Input.class);
		when(gc.getInput()).thenReturn(in);
		when(in.getMouseX()).thenReturn(120);
		when(in.getMouseY()).thenReturn(80);
		SimpleTest game = new SimpleTest();

		when(in.isMouseButtonDown(Input.MOUSE_LEFT_BUTTON)).thenReturn(true);
		game.update(gc, 16);
		assertEquals(120, game.pol.getCenterX());
		assertEquals(80, game.pol.getCenterY());
		assertTrue(game.flash);

		// With only the right button held, flash must turn off, so only the left button keeps it
		// set.
		when(in.isMouseButtonDown(Input.MOUSE_LEFT_BUTTON)).thenReturn(false);
		when(in.isMouseButtonDown(Input.MOUSE_RIGHT_BUTTON)).thenReturn(true);
		game.update(gc, 16);
		assertFalse(game.flash);
	}
}
