/*
 * Runs SharkGame with a mocked Input that holds the right arrow down and a true constructor flag
 * that the test expects to make the player a TestPlayer. It reads the private player field by
 * reflection and takes x from its toString.
 */
package shark;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Input;

class SharkGameTest {

	/**
	 * Takes the second line of toString, read as "x,y", and parses the part before the comma.
	 */
	private static float x(Object player) {
		String pos = player.toString().split("\n")[1];
		return Float.parseFloat(pos.split(",")[0]);
	}

	@Test
	void heldRightMovesPlayerAndEscapeTogglesPause() throws Exception {
		GameContainer gc = mock(GameContainer.class);
		Input in = mock(Input.class);
		when(gc.getInput()).thenReturn(in);
		when(in.isKeyDown(Input.KEY_RIGHT)).thenReturn(true);
		SharkGame game = new SharkGame(true);
		game.init(gc);
		Field field = SharkGame.class.getDeclaredField("player");
		field.setAccessible(true);
		Object player = field.get(game);
		assertTrue(player.toString().startsWith("TestPlayer\n"));

		for (int i = 0; i < 5; i++)
			game.update(gc, 16);
		float moved = x(player);
		assertTrue(moved > 320);

		// Returning true then false gives a single Escape press, so the first update pauses and x
		// must stay put.
		when(in.isKeyPressed(Input.KEY_ESCAPE)).thenReturn(true, false);
		for (int i = 0; i < 5; i++)
			game.update(gc, 16);
		assertEquals(moved, x(player));

		// A second single press unpauses, so one update moves the player further right.
		when(in.isKeyPressed(Input.KEY_ESCAPE)).thenReturn(true, false);
		game.update(gc, 16);
		assertTrue(x(player) > moved);
	}
}
