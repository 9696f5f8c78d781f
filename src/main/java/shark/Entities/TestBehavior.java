/*
 * Random behaviour choosing SHOOT with a 1 in 100 chance per call, otherwise STAY.
 */
package shark.Entities;

import java.util.Random;

public class TestBehavior extends Behavior {
    
    public Action act() {
        Random r = new Random();
        int rand = r.nextInt(100);
        if (rand == 9) {
            return Action.SHOOT;            
        } else {
            return Action.STAY;
        }
    }
}
