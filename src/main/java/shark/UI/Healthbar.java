/*
 * Declares the public class Healthbar in shark.UI, with no members.
 */
package shark.UI;

public class Healthbar {
	
}
