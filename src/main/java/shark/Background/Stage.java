/*
 * Declares the public class Stage in shark.Background, with no members.
 */
package shark.Background;

public class Stage {
	
}
