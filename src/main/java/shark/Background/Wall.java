/*
 * Declares the public class Wall in shark.Background, with no members.
 */
package shark.Background;

public class Wall {
	
}
