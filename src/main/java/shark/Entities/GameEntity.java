/*
 * Base for drawn entities: holds name, health, position and visibility, and makes subclasses
 * supply per-frame update and render.
 */
package shark.Entities;

import org.newdawn.slick.Graphics;

abstract public class GameEntity implements Updatable  {
    
    protected String name;
    protected int health;
    protected float x;
    protected float y;
    protected boolean isVisible;

    public abstract void update(int delta);


    public abstract void render(Graphics g);

    public String getName() {
        return name;
    }

    
}
