/*
 * Enemy that outlines its circle in a colour that shifts while shooting, and asks its TestBehavior
 * each update whether to fire.
 */
package shark.Entities;

import org.newdawn.slick.Color;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.geom.ShapeRenderer;

public class EnemyDebug extends Enemy {
	
	private int timer;
	private Color flash;
	
	public EnemyDebug() {
		super("DebugEnemy", new TestBehavior());
		timer = 0;
		// Copies Color.red so that raising flash.b later leaves the shared constant unchanged.
		flash = new Color(Color.red);
	}
	// use basic gfx
	public void render(Graphics g) {
			
			g.setColor(flash);
			ShapeRenderer.draw(this.polygon);
	
	}
	public void update(int d) {
		if (this.isShooting) {
			timer += d;
			flash.b += 0.1 * d;
		}

		// Once accumulated shooting time passes 200, the flag clears and the colour returns to
		// red.
		if (timer > 200) {
			timer = 0;
			isShooting = false;
			// A fresh copy is needed because the old flash had its blue raised in place.
			flash = new Color(Color.red);		}

		switch (behavior.act()) {
			case SHOOT:
				shoot();
				break;
			default:
				break;
		}

	}
	
	public Bullet shoot() {
			System.out.println(name + ": Bang!");
			this.isShooting = true;
			return new Bullet();
		}

}
