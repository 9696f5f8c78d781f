/*
 * Declares the public class FileManager in shark.Util, with no members.
 */
package shark.Util;

public class FileManager {
	
}
