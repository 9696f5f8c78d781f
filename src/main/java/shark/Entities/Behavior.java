/*
 * Strategy whose act picks one Action per call; EnemyDebug.update asks it every frame.
 */
package shark.Entities;

abstract public class Behavior {
    
    public abstract Action act();
    
    
}
