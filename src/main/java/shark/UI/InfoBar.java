/*
 * Draws a blue, white-outlined box in the top-left corner and writes the player's name inside it,
 * reading the name from the held Player on every render; update changes nothing.
 */
package shark.UI;

import org.newdawn.slick.Color;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.geom.Rectangle;
import org.newdawn.slick.geom.Shape;
import org.newdawn.slick.geom.ShapeRenderer;

import shark.Entities.Player;
import shark.Entities.Updatable;

public class InfoBar implements Updatable {
	
	private Shape box;
	private Color fill;
	private Color line;
	private Player player;
	
	
	public InfoBar(Player p) {
		// Box at (10, 10), 100 wide and 50 tall; the name at (15, 15) sits 5 pixels inside its
		// corner.
		box =  new Rectangle(10, 10, 100, 50);
		fill = new Color(Color.blue);
		line = new Color(Color.white);
		player = p;
	}
	
	public void render(Graphics g) {

		g.setColor(fill);
		ShapeRenderer.fill(box);
		g.setColor(line);
		ShapeRenderer.draw(box);
		g.drawString(player.getName(), 15, 15);
		
	}
	public void update(int d) {
		 
	}
}
