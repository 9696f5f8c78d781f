/*
 * Declares the public class Menu in shark.UI, with no members.
 */
package shark.UI;

public class Menu {
    
}
