/*
 * Declares the public class Weapon in shark.Entities, with no members.
 */
package shark.Entities;

public class Weapon {
	
}
