/*
 * Declares the public class CollisionManager in shark.Util, with no members.
 */
package shark.Util;

public class CollisionManager {
	
}
