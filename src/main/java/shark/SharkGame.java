/*
 * The main LaserShark game loop. Init builds the player, an info bar bound to it, and a list of
 * entities; debug mode also adds a test enemy and a debug player. Each update toggles pause on
 * Escape, then, unless paused, moves the player from held arrow keys, reports action keys and
 * updates every entity. Render always draws all entities and the info bar, so pausing freezes the
 * scene rather than hiding it.
 */
package shark;

import java.util.LinkedList;
import java.util.List;

import org.newdawn.slick.AppGameContainer;
import org.newdawn.slick.BasicGame;
import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.Input;
import org.newdawn.slick.SlickException;

import shark.Entities.EnemyDebug;
import shark.Entities.GameEntity;
import shark.Entities.Player;
import shark.Entities.PlayerDebug;
import shark.UI.InfoBar;

/**
 * 
 * Currently working prototype class for testing laser shark
 * and pulse shark.
 *
 */
public class SharkGame extends BasicGame {

	private Player player;
	private List<GameEntity> objects;
	private InfoBar iBar;
	private Input input;
	/**
	 * Key bindings are read from its fields on every update.
	 */
	private ConfigManager cfg = new ConfigManager();
	private boolean debugMode;
	private boolean isPaused;
	
	public SharkGame() {
		this(false);
	}
	
	public SharkGame(boolean debug) {
        super("LaserShark");
        debugMode = debug;
	}

	public void init(GameContainer container) throws SlickException {
		objects = new LinkedList<GameEntity>();
		input = container.getInput();
		
		// In debug mode the enemy is added before the player, so the player is updated and drawn
		// after it, on top.
		if (debugMode) {
			player = new PlayerDebug(cfg.name);
			objects.add(new EnemyDebug());
		} else
			player = new Player(cfg.name);
		
		iBar = new InfoBar(player);
		// The player is also in the list, so the loop below updates it after the movement calls.
		objects.add(player);

	}

	public void update(GameContainer container, int delta) throws SlickException {

			// isKeyPressed fires once per press, so one Escape flips the pause flag once.
			if(input.isKeyPressed(Input.KEY_ESCAPE)){
				if(isPaused) 
					isPaused = false;
				else
					isPaused = true;
			}
			
		if(!isPaused) {//Check if the game is in pause mode.
				
			// movement test
			if (input.isKeyDown(cfg.UP)) {
				player.moveUp(delta);
			}
			if (input.isKeyDown(cfg.DOWN)) {
				player.moveDown(delta);
			}
			if (input.isKeyDown(cfg.LEFT)) {
				player.moveLeft(delta);
			}
			if (input.isKeyDown(cfg.RIGHT)) {
				player.moveRight(delta);
			}
	
			// The action keys only print a letter once per press.
			if (input.isKeyPressed(cfg.ONE)) {
				System.out.println("a");
			}
			if (input.isKeyPressed(cfg.TWO)) {
				System.out.println("b");
			}
			if (input.isKeyPressed(cfg.THREE)) {
				System.out.println("c");
			}
			// Every entity, the player included, is updated with the same delta.
			for (GameEntity o : objects)
				o.update(delta);
		}
	}

	public void render(GameContainer container, Graphics g) throws SlickException {
		
		// List order sets draw order: later entries draw over earlier ones.
		for (GameEntity o : objects)
			o.render(g);
		iBar.render(g);
		
		// Drawn after everything else, so the label appears on top.
		if(isPaused)
			g.drawString("PAUSED!", 300, 200);
		
	}

	public static void main(String[] args) {
        try {
            AppGameContainer game =
                    new AppGameContainer(new SharkGame(true));
            game.setMinimumLogicUpdateInterval(5);
            game.setVSync(true);
            game.setFullscreen(false);
            game.setShowFPS(false);
            game.start();
        } catch (SlickException e) {
            // Only a message is printed, and the exception's details are dropped.
            System.out.println("Failed to initialize game.");
        }
	}

}
