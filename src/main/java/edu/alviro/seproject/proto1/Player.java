/*
 * The player is a circle moved by a per-update velocity. It can create bullets at its current
 * position. The game sets speeds through the setters and calls update once per frame to apply
 * them.
 */
package edu.alviro.seproject.proto1;

import org.newdawn.slick.Graphics;
import org.newdawn.slick.geom.Circle;
import org.newdawn.slick.geom.ShapeRenderer;

/**
 * Player 
 *
 */ 
public class Player extends GameObject {

	private Circle polygon;
	float x, y, xSpeed, ySpeed;
	
	public Player() {
		// default player position
		x = 320;
		y = 350;
		xSpeed = 0;
		ySpeed=0;
		polygon=new Circle(x,y, 25f);
	}
	
	public void draw(Graphics g) {
		g.draw(polygon);
	}
	/**
	 * Fills the circle through ShapeRenderer rather than the passed Graphics.
	 */
	public void draw2(){
		ShapeRenderer.fill(polygon);
	}
	
	public void setSpeed(float dx, float dy) {
		xSpeed = dx;
		ySpeed = dy;
	}
	
	public void setXSpeed(float dx) {
		xSpeed=dx;
	}
	
	public void setYSpeed(float dy) {
		ySpeed=dy;
	}
	
        
        public Bullet shoot() {            
            return new Bullet(x,y);
        }
        /**
         * The two bullets start 10 units left and 20 units right of centre, at the player's
         * current y.
         */
        public Bullet[] shoot2() {
            Bullet[] bullets=new Bullet[2];
            bullets[0]=new Bullet(x-10f, y);
            bullets[1]=new Bullet(x+20f, y);
            return bullets;
        } 
	/**
	 * Speeds are added once per call with no delta scaling, so xSpeed 2 over three updates moves x
	 * by 6.
	 */
	@Override
	public void update() {
		x+=xSpeed;
		y+=ySpeed;
		polygon.setCenterX(x);
		polygon.setCenterY(y);
	}

	
}
