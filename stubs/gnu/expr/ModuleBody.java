// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's dispatch table. Its own match steps answer
// "no match" and its own apply steps throw; a module overrides them for the selectors it knows.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongType(null, proc.toString(), 0, null);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new WrongType(null, proc.toString(), 0, null);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, proc.toString(), 0, null);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, proc.toString(), 0, null);
    }
}
