/*
 * Player subclass whose update only delegates to Player's update.
 */
package shark.Entities;

public class PlayerDebug extends Player {
	public PlayerDebug(String s) {
		super(s);
	}
	public void update(int d) {
		super.update(d);
	}
}
