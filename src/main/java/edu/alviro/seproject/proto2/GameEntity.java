/*
 * Abstract base for every in-game object, holding a name, health, position and draw order.
 * Subclasses supply update and render. The fields are private, so subclasses cannot read them
 * directly.
 */
package edu.alviro.seproject.proto2;

/**
 * <p>Title: GameEntity</p>
 * <p>Description: Abstract super-class that defines commonly used
 * variables in Player and Enemy entities (also missiles, power-ups, 
 * and anything else in the game)</p>
 */
public abstract class GameEntity {
	private String name; // generic description of object
	private int health; // object health points (how much damage it can take)
	private float x, y; // coordinates of the entity
	private short z; // draw order, 0 draws first
	
	public abstract void update(); // updates entity data
	public abstract void render(); // draws entity
}
