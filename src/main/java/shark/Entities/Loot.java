/*
 * Declares the public class Loot in shark.Entities, with no members.
 */
package shark.Entities;

public class Loot {
	
}
