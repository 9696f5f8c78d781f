/*
 * Declares the public class FXManager in shark.Util, with no members.
 */
package shark.Util;

public class FXManager {
	
}
