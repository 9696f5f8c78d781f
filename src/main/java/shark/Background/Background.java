/*
 * Declares the public class Background in shark.Background, with no members.
 */
package shark.Background;

public class Background {
	
}
