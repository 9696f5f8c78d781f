/*
 * Opens a Slick2D window that draws a large circle following the mouse. Each update moves the
 * circle's centre to the cursor and sets flash while the left mouse button is held. Render reads
 * that flag on the next frame to choose the colour.
 */
package edu.alviro.seproject;

import org.newdawn.slick.AppGameContainer;
import org.newdawn.slick.BasicGame;
import org.newdawn.slick.Color;
import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.Input;
import org.newdawn.slick.SlickException;
import org.newdawn.slick.geom.Circle;
import org.newdawn.slick.geom.Shape;

public class SimpleTest extends BasicGame{

	/**
	 * Radius 200, so the outline spans 400 pixels around the cursor.
	 */
	Shape pol = new Circle(200, 200, 200);
	boolean flash = false;

	public SimpleTest() {
		super("Slick2D Test");
	}

	@Override
	public void init(GameContainer container) throws SlickException {
	}

	@Override
	public void update(GameContainer container, int delta)
			throws SlickException {
		
		Input in = container.getInput();
		pol.setCenterX(in.getMouseX());
		pol.setCenterY(in.getMouseY());
		// flash is true only while the left button is held down.
		if (in.isMouseButtonDown(Input.MOUSE_LEFT_BUTTON)){
			flash = true;
		}else
			flash = false;
	}

	@Override
	public void render(GameContainer container, Graphics g)
			throws SlickException {
		
		// The else covers only the colour, so the text, small oval and outline below are always
		// drawn, in blue while flashing.
		if (flash){
			g.setColor(Color.blue);
			g.fill(pol);
		}else
			g.setColor(Color.white);
		
		g.drawString("Hello World!", 10, 100);
		g.drawOval(100, 100, 10, 10);
		g.draw(pol);
	}

	public static void main(String[] args) {
        try
        {
            // No size is given, so the container's default window size is used.
            AppGameContainer app = new AppGameContainer(new SimpleTest());
            app.start();
        }
        catch (SlickException e)
        {
            e.printStackTrace();
        }
	}

}
