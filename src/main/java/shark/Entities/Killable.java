/*
 * Contract for entities that can be killed; Enemy implements it.
 */
package shark.Entities;

public interface Killable {
	public void kill();
}
