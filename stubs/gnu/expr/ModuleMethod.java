// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known to the module's frame
// by its selector number. A call first asks the frame's match method for its argument count; a
// negative answer is an error (0xfff4xxxx a wrong type at position xxxx), else the frame's apply
// method runs the body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    static final int NO_MATCH = -1;
    static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (maximum << 12) | minimum argument count; a negative maximum means no maximum. */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int match = module.matchN(this, args, CallContext.getInstance());
        if (match < 0) {
            if ((match & 0xffff0000) == NO_MATCH_BAD_TYPE) {
                int position = match & 0xffff;
                throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments does not match");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        // Gives the bare name, or lambda and the selector, where Kawa's procedures print as
        // #<procedure name>; this text appears in the errors that applyN throws.
        return name != null ? name.toString() : "lambda" + selector;
    }
}
