// Stand-in for Kawa's ModuleMethod: a procedure that its frame runs by selector. Applied with N
// arguments, it calls the frame's matchN, refuses a non-zero code with WrongType, then calls
// applyN with the values that matchN stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** Kawa's arity code: (max << 12) | min, negative where any number is taken. */
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            throw new WrongType(this, code, args);
        }
        if (ctx.pc > 4) {
            return module.applyN(this, ctx.values);
        }
        Object a1 = ctx.value1, a2 = ctx.value2, a3 = ctx.value3, a4 = ctx.value4;
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, a1);
            case 2: return module.apply2(this, a1, a2);
            case 3: return module.apply3(this, a1, a2, a3);
            default: return module.apply4(this, a1, a2, a3, a4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
