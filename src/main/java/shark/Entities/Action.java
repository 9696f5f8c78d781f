/*
 * Lists the actions a Behavior can choose, each printed as a capitalised word.
 */
package shark.Entities;

public enum Action  {
    STAY, SHOOT;
    
    @Override
    public String toString() {
        switch (this) {
            case STAY: return "Stay";
            case SHOOT: return "Shoot";
            default: return "Unknown";
        }
    }
}
