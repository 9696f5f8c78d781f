/*
 * Declares the public class InputManager in shark.Util, with no members.
 */
package shark.Util;

public class InputManager {
	
}
