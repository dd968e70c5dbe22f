// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a module's frame, whose matchN and applyN
// pick a procedure by its selector. These answer for a selector that the frame does not handle:
// match with the arity error of the call (or no match), apply with an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * This class has no match3 or apply3, which Kawa's ModuleBody has, so a three-argument call
     * falls through to noMatch and unhandled here.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return noMatch(proc, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return noMatch(proc, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return noMatch(proc, 2);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return noMatch(proc, 4);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                return noMatch(proc, args.length);
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unhandled(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unhandled(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unhandled(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unhandled(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            default:
                throw unhandled(proc);
        }
    }

    /** Puts back the consumer saved before a module body ran, then throws what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            // A checked Throwable leaves unwrapped, where Kawa's runCleanup wraps it in a
            // WrappedException; nor is the context run to completion first when the body threw
            // nothing.
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    private static int noMatch(ModuleMethod proc, int count) {
        int minimum = proc.numArgs() & 0xfff;
        int maximum = proc.numArgs() >> 12;
        if (count < minimum) {
            return ModuleMethod.NO_MATCH_TOO_FEW_ARGS | minimum;
        }
        if (maximum >= 0 && count > maximum) {
            return ModuleMethod.NO_MATCH_TOO_MANY_ARGS | maximum;
        }
        return ModuleMethod.NO_MATCH;
    }

    private RuntimeException unhandled(ModuleMethod proc) {
        return new IllegalStateException("selector " + proc.selector + " (" + proc + ") has no body in " + getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
