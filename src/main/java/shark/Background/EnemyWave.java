/*
 * Declares the public class EnemyWave in shark.Background, with no members.
 */
package shark.Background;

public class EnemyWave {
	
}
