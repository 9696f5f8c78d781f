/*
 * Fixed key codes for the four directions and three actions, plus a player name, read directly by
 * the game loop.
 */
package shark;

import org.newdawn.slick.Input;

/**
 * 
 * Holds the key bindings and the player name.
 *
 */
public class ConfigManager {

	final int UP = Input.KEY_UP;
	final int RIGHT = Input.KEY_RIGHT;
	final int DOWN = Input.KEY_DOWN;
	final int LEFT = Input.KEY_LEFT;
	final int ONE = Input.KEY_Z;
	final int TWO = Input.KEY_X;
	final int THREE = Input.KEY_C;
	final String name = "TestPlayer";
	
	public ConfigManager() {}
	
	/**
	 * Builds seven newline-separated lines, each a symbol, a colon and a key code, with no
	 * trailing newline. The name is left out.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("^:" + UP);
		sb.append("\n>:" + RIGHT);
		sb.append("\nv:" + DOWN);
		sb.append("\n<:" + LEFT);
		sb.append("\nA:" + ONE);
		sb.append("\nB:" + TWO);
		sb.append("\nC:" + THREE);
		return sb.toString();
	}

}
