/*
 * Contract for objects advanced by a step d and drawn each frame.
 */
package shark.Entities;

import org.newdawn.slick.Graphics;

public interface Updatable {
	public void update(int d);
	public void render(Graphics g);
}
