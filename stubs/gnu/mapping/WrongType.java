// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, or a call no procedure accepts.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super(position == 0 ? "no match for a call to " + procedure
                : "argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
    }
}
