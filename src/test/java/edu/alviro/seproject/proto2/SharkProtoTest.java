/*
 * Calls SharkProto.init on a mocked container, then reads its private shark field by reflection to
 * check that a proto2 Player is stored there.
 */
package edu.alviro.seproject.proto2;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.newdawn.slick.GameContainer;

class SharkProtoTest {

	@Test
	void initCreatesThePlayer() throws Exception {
		SharkProto game = new SharkProto();
		game.init(mock(GameContainer.class));
		Field shark = SharkProto.class.getDeclaredField("shark");
		shark.setAccessible(true);
		assertInstanceOf(Player.class, shark.get(game));
	}
}
