/*
 * Starts the second prototype in a 640 by 480 window. It creates a player in init, but update and
 * render are empty, so the window stays blank.
 */
package edu.alviro.seproject.proto2;

import org.newdawn.slick.AppGameContainer;
import org.newdawn.slick.BasicGame;
import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.SlickException;

/**
 * <p>Title: SharkProto</p>
 * <p>Description: This class is responsible for handling the game
 * logic for all the entities.  This is done through the GameEntity
 * object, which will allow the Shark to handle all the different
 * entities in the same way.</p>
 */
public class SharkProto extends BasicGame{
	/**
	 * Created with the game object, before the container starts and before init runs.
	 */
	private GameInputHandler input = new GameInputHandler();
	private Player shark;
	
	public SharkProto() {
        super("LaserShark Prototype 2");
	}
	
	public static void main(String[] args) {
        try
        {
            AppGameContainer app = new AppGameContainer(new SharkProto(), 640, 480, false);
            // Logic updates run at most once every 5 ms, with vsync limiting the frame rate.
            app.setMinimumLogicUpdateInterval(5);
            app.setVSync(true);
            app.setFullscreen(false);
            app.start();
        }
        catch (SlickException e)
        {
            e.printStackTrace();
        }
	}

	@Override
	public void init(GameContainer container) throws SlickException {
		// Created in init rather than the constructor, so it exists only after the container has
		// started.
		shark = new Player();
	}

	@Override
	public void update(GameContainer container, int delta)
			throws SlickException {
	}

	@Override
	public void render(GameContainer container, Graphics g)
			throws SlickException {
		
	}

}
