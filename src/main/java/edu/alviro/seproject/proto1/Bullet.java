/*
 * A small green circle that moves up the screen by a fixed step on each update, while its radius
 * rises and falls.
 */
package edu.alviro.seproject.proto1;

import org.newdawn.slick.Color;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.geom.Circle;

/**
 * Bullet GameObject, handles rendering and movement
 *
 */
public class Bullet extends GameObject {
	
	private Circle polygon;
	float x, y;
	int counter, flip;
	
	public Bullet(float nx, float ny) {
		x = nx;
		y = ny;
		polygon=new Circle(x,y, 5f);					
		counter=0;
		flip=1;
	}
	
	/**
	 * Trace: counter climbs 0,1,…,10, then flip turns to -1 and it falls to -10, then climbs
	 * again. The step is per call, not scaled by time.
	 */
	@Override
	public void update() {
		// radius pulses back and forth between -10 and 10
		if (java.lang.Math.abs(counter)<10){			
			counter+=flip;
		} else {
			flip*=-1;
			counter+=flip;
		}
		polygon.setRadius(counter);
		
		// The centre moves 5 units toward smaller y each call, which is upward on screen.
		y=polygon.getCenterY()-5;
		polygon.setCenterY(y);
		
	}

	@Override
	public void draw(Graphics g) {
		g.setColor(Color.green);
		g.draw(polygon);
		
	}

}
