/*
 * Declares the public class SoundManager in shark.Util, with no members.
 */
package shark.Util;

public class SoundManager {
	
}
