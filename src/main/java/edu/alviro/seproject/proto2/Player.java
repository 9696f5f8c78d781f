/*
 * The player entity for the second prototype. Update and render are both empty, so it neither
 * moves nor draws.
 */
package edu.alviro.seproject.proto2;

/**
 * <p>Title: Player</p>
 * <p>Description: Handles methods that are specific to the behavior of
 * the player-controlled object.  Basically anything that needs to be
 * done once the game turns it on and doesn't need extra information 
 * from variables outside of the class.</p>
 */
public class Player extends GameEntity {

	@Override
	public void render() {
		
	}

	@Override
	public void update() {
		
	}

}
