/*
 * Checks Player friction and speed bounds and EnemyDebug firing time by reading public fields,
 * with no game container.
 */
package shark.Entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EntityRulesTest {

	@Test
	void frictionStopsAtExactlyZeroOnAnAxisWithNoInput() {
		Player p = new Player("p");
		p.moveRight(10);
		p.moveUp(10);
		// After this one update no more input comes, so friction must bring velocity to exactly 0
		// or the five updates below would still drift.
		p.update(10);
		float x = p.x, y = p.y;
		for (int i = 0; i < 5; i++)
			p.update(16);
		assertEquals(x, p.x);
		assertEquals(y, p.y);
	}

	@Test
	void heldKeyKeepsVelocityNearItsBound() {
		Player p = new Player("p");
		for (int i = 0; i < 100; i++) {
			p.moveLeft(16);
			p.update(16);
		}
		float x = p.x;
		p.moveLeft(16);
		p.update(16);
		// After 100 held frames one more update should move about 6 left, within 0.5.
		assertEquals(-6f, p.x - x, 0.5f);
	}

	@Test
	void enemyStopsFiringOnlyAfterMoreThan200OfFiringTime() {
		EnemyDebug e = new EnemyDebug();
		e.behavior = new Behavior() {
			public Action act() {
				return Action.STAY;
			}
		};
		e.update(500);
		assertFalse(e.isShooting);

		e.shoot();
		assertTrue(e.isShooting);
		e.update(100);
		e.update(100);
		assertTrue(e.isShooting);
		// Two updates of 100 reach exactly 200 and keep firing; 1 more passes 200 and stops it.
		e.update(1);
		assertFalse(e.isShooting);

		e.shoot();
		e.update(100);
		assertTrue(e.isShooting);
	}
}
