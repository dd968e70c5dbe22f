// Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string procedures. The module is its own frame,
// as a Kawa module is, so string-append and string-length are ModuleMethods of it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any value is appended by its text here, while Kawa's string-append accepts only
            // strings.
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 1 || (proc.selector == 2 && args.length == 1)) {
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                return IntNum.make(args[0].toString().length());
            default:
                return super.applyN(proc, args);
        }
    }
}
