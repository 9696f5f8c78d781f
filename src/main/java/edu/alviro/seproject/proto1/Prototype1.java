/*
 * Runs the first prototype. The player is moved by an input listener, Z and X fire bullets, and a
 * particle system loaded from XML follows the player. Init must run before update, because it
 * creates the player, input and particles that update and render use. Bullets build up in a list
 * that each frame updates, then draws.
 */
package edu.alviro.seproject.proto1;

import java.io.IOException;
import java.util.ArrayList;

import org.newdawn.slick.AppGameContainer;
import org.newdawn.slick.BasicGame;
import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.Input;
import org.newdawn.slick.SlickException;
import org.newdawn.slick.particles.ParticleIO;
import org.newdawn.slick.particles.ParticleSystem;

public class Prototype1 extends BasicGame {
	private Player one;
	/**
	 * Static, so it is shared by all instances and set only in init.
	 */
	private static Input in;
	private ArrayList<Bullet> bullets=new ArrayList<Bullet>();
	private ParticleSystem parts;
	
	
	public Prototype1() {
		super("Prototype 1");
	}

	public static void main(String[] args) {
		try {
			AppGameContainer app = new AppGameContainer(new Prototype1(), 640, 480, false);
			// Keeps each logic update at least 5 ms apart.
			app.setMinimumLogicUpdateInterval(5);
			app.setVSync(true);
			app.setFullscreen(false);
			app.start();
		} catch (SlickException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void init(GameContainer gc) throws SlickException {
		one = new Player();
		in = gc.getInput();
		// The primary listener gets key events before other listeners, so the handler can change
		// the player's speeds.
		in.addPrimaryListener(new GameInputHandler(one));
		try {
			parts = ParticleIO.loadConfiguredSystem("fx/second.xml");
		} catch (IOException e) {
			throw new SlickException("Unable to load fx/second.xml", e);
		}
	}

	@Override
	public void update(GameContainer gc, int delta) throws SlickException {
		// isKeyPressed reports each press once, so holding Z fires one bullet, not one per frame.
		if (in.isKeyPressed(Input.KEY_Z)){
			bullets.add(one.shoot());
		}
		if (in.isKeyPressed(Input.KEY_X)){
			// shoot2 always returns exactly two bullets, and both go into the list.
			Bullet[] bx=one.shoot2();
			bullets.add(bx[0]);
			bullets.add(bx[1]);
		}
		// The player moves before the bullets, so bullets fired this frame start from the old
		// position.
		one.update();
		for (Bullet b:bullets){
			b.update();
		}
		// Particles advance by real elapsed time, unlike the player and bullets, which move per
		// call.
		parts.update(delta);
	}

	@Override
	public void render(GameContainer container, Graphics g)
			throws SlickException {
		one.draw2();
		for (Bullet b:bullets){
			b.draw(g);
		}
		// The emitter is rendered at the player's coordinates, so the effect moves with the
		// player.
		parts.render(one.x, one.y);
	}

}
