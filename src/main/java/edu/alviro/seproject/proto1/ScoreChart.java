package edu.alviro.seproject.proto1;

/**
 * <p>Description: A 2D list for displaying high-scores in a table
 * format, probably using Strings</p>
 */
public class ScoreChart {

}
