package edu.alviro.seproject.proto2;

/**
 * <p>Title: IOHandler</p>
 * <p>Description: The general class for updating render info and music
 * based on game information and status.</p>
 */
public class IOHandler {

}
