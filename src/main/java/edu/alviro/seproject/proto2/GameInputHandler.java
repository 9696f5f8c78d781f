package edu.alviro.seproject.proto2;

/**
 * <p>Title: GameInputHandler</p>
 * <p>Description:  The instance of this class will make changes to
 * the attributes of the {@link GameEntity} that the {@link IOHandler}
 * includes, depending on what inputs are active.</p>
 */
public class GameInputHandler {

}
