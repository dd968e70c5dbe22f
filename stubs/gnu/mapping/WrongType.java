// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure was given an argument of the wrong
// type, at a 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
