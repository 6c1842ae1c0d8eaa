// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

/**
 * Every apply method here throws WrongType until a subclass overrides it, and applyN picks one by
 * argument count; this stub has no apply3, so three arguments reach the throwing default, unlike
 * Kawa, whose Procedure has apply3.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw new WrongType(null, toString(), 0, null);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw new WrongType(null, toString(), 0, null);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, toString(), 0, null);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, toString(), 0, null);
    }

    /** Picks the applyN for the number of arguments. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new WrongType(null, toString(), 0, null);
        }
    }
}
