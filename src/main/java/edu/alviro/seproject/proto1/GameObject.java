/*
 * Base type letting the game loop update and draw objects the same way.
 */
package edu.alviro.seproject.proto1;

import org.newdawn.slick.Graphics;

/**
 * Abstract GameObject class
 * 
 */
public abstract class GameObject {

	public abstract void update();
	
	public abstract void draw(Graphics g);
	
	
}
