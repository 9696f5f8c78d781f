/*
 * Declares the public class Pet in shark.Entities, with no members.
 */
package shark.Entities;

public class Pet {
	
}
