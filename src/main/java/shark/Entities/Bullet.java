/*
 * Declares Bullet, with no members; EnemyDebug.shoot creates a new one per shot.
 */
package shark.Entities;

public class Bullet {
	
}
