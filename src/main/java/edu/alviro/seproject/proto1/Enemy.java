/*
 * An enemy drawn as a fixed circle near the top centre. Update does nothing, so it never moves.
 */
package edu.alviro.seproject.proto1;

import org.newdawn.slick.Graphics;
import org.newdawn.slick.geom.Circle;
import org.newdawn.slick.geom.ShapeRenderer;

public class Enemy extends GameObject {

	
	public Circle gfx=new Circle(320, 50, 50);
	
	
	
	@Override
	public void draw(Graphics g) {
		// Draws through ShapeRenderer and ignores g.
		ShapeRenderer.draw(gfx);
	}

	@Override
	public void update() {
		
		
	}

}
