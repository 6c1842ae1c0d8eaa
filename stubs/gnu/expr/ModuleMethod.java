// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// A call first asks the module to match the arguments, then to apply the matched procedure.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /** A match answer of 0 accepts; -786432 plus a position rejects that argument; anything else rejects the call. */
    private void check(int answer, Object... args) {
        int position = answer + 786432;
        if (answer != 0) {
            throw position > 0 && position <= args.length
                    ? new WrongType(null, toString(), position, args[position - 1])
                    : new WrongType(null, toString(), 0, null);
        }
    }

    public String toString() {
        return name != null ? name.toString() : "selector " + selector;
    }
}
