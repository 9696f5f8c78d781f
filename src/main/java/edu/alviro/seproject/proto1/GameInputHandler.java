/*
 * Listens for the arrow keys and sets the player's speed on that axis: a press sets one step,
 * left and up negative, and the release sets that axis back to 0. It consumes no event, so the
 * game still sees every key through Input.
 */
package edu.alviro.seproject.proto1;

import org.newdawn.slick.Input;
import org.newdawn.slick.util.InputAdapter;

public class GameInputHandler extends InputAdapter {

	private static final float STEP = 2f;
	private Player player;
	
	public GameInputHandler(Player p) {
		player = p;
	}
	
	@Override
	public void keyPressed(int key, char c) {
		switch (key) {
			case Input.KEY_LEFT: player.setXSpeed(-STEP); break;
			case Input.KEY_RIGHT: player.setXSpeed(STEP); break;
			case Input.KEY_UP: player.setYSpeed(-STEP); break;
			case Input.KEY_DOWN: player.setYSpeed(STEP); break;
			default: break;
		}
	}
	
	@Override
	public void keyReleased(int key, char c) {
		if (key == Input.KEY_LEFT || key == Input.KEY_RIGHT) {
			player.setXSpeed(0);
		} else if (key == Input.KEY_UP || key == Input.KEY_DOWN) {
			player.setYSpeed(0);
		}
	}
}
