/*
 * Enemy entity that pairs a Behavior with a circle shape and a shooting flag for subclasses to
 * use.
 */
package shark.Entities;

import org.newdawn.slick.Graphics;
import org.newdawn.slick.geom.Circle;

public class Enemy extends GameEntity implements Killable {

	protected Behavior behavior;
	protected Circle polygon;
	protected boolean isShooting;
	
	public Enemy(String label, Behavior bhv) {
		name = label;
		behavior = bhv;
		// Fixed circle centred at (320, 100) with radius 10.
		polygon = new Circle(320, 100, 10);
	}
	
	public void kill() {
	}
	
	public void render(Graphics g) {
	}
	
	public void update(int d) {
	}
}
