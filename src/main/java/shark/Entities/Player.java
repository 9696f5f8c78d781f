/*
 * Player triangle with inertia: the move methods raise velocity on one axis and flag it as driven,
 * then update slows the undriven axes, moves by speed times velocity, clears both flags and
 * recentres the shape. Move calls must come before update each frame, since update resets the
 * flags. Velocity per axis stays near [-1, 1], so one update moves at most about 6 pixels per
 * axis.
 */
package shark.Entities;

import org.newdawn.slick.Color;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.geom.Polygon;
import org.newdawn.slick.geom.ShapeRenderer;

public class Player extends GameEntity {
	
	/**
	 * Velocity change per unit of d; with d = 16 that is 0.08 per call, so about 13 calls reach
	 * full speed from rest.
	 */
	private static final float ACCELERATION = 0.005f;
	private Polygon shape;
	private float speed;
	private float velocityX;
	private float velocityY;
	
	private boolean isMovingHoriz;
	private boolean isMovingVert;
	
	
	public Player(String s) {
		name = s;
		// Only the triangle's centre matters later, since update recentres it on (x, y).
		float[] pointsXY = {
			250, 250,
			230, 290,
			270, 290
		};
		shape = new Polygon(pointsXY);
		x = 320;
		y = 320;
		speed = 6f;
		velocityX = 0;
		velocityY = 0;
		isMovingHoriz = false;
		isMovingVert = false;
	}
	
	public void render(Graphics g) {
			g.setColor(Color.darkGray);
			ShapeRenderer.fill(shape);
			g.setColor(Color.white);
			ShapeRenderer.draw(shape);
			
	}
	public void update(int d) 	{
		
		// On an axis without input this frame, slow down toward zero
		
			if (!isMovingHoriz) {
				if (velocityX < 0) {
					velocityX += ACCELERATION * d;
					// Clamps so friction stops at zero instead of overshooting: velocityX = -0.05
					// plus 0.08 gives 0.03, which becomes 0.
					if (velocityX > 0) {
						velocityX = 0;
					}
				} else if (velocityX > 0) {
					velocityX -= ACCELERATION * d;
					if (velocityX < 0) {
						velocityX = 0;
					}
				} else {
					velocityX = 0;
				}
			}
			if (!isMovingVert) {
				if (velocityY < 0) {
					velocityY += ACCELERATION * d;
					if (velocityY > 0) {
						velocityY = 0;
					}
				} else if (velocityY > 0) {
					velocityY -= ACCELERATION * d;
					if (velocityY < 0) {
						velocityY = 0;
					}
				} else {
					velocityY = 0;
				}
			}
		x += speed * velocityX;
		y += speed * velocityY;
		
		isMovingHoriz = false;
		isMovingVert = false;
		
		// Casting to int snaps the drawn shape to whole pixels while x and y keep their fractions.
		shape.setCenterX((int) x);
		shape.setCenterY((int) y);
		
	}
	public void moveUp(int d) {
		// Adds first and clamps only on a later call, so velocity can dip slightly past -1, e.g.
		// -0.99 - 0.08 = -1.07.
		if (velocityY > -1) {
			velocityY -= ACCELERATION * d;
		} else {
			velocityY = -1;
		}
		isMovingVert = true;
	}
	public void moveRight(int d) {
		if (velocityX < 1) {
			velocityX += ACCELERATION * d;
		} else {
			velocityX = 1;
		}
		isMovingHoriz = true;
	}
	public void moveDown(int d) {
		if (velocityY < 1) {
			velocityY += ACCELERATION * d;
		} else {
			velocityY = 1;
		}
		isMovingVert = true;
	}
	public void moveLeft(int d) {
		if (velocityX > -1) {
			velocityX -= ACCELERATION * d;
		} else {
			velocityX = -1;
		}
		isMovingHoriz = true;
	}
	public String toString() {
		return (name + "\n" + x + "," + y);
	}
}
