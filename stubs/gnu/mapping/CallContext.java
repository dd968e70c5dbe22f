// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread record in which a frame's match
// methods leave the arguments, the procedure and the argument count of the call they accept.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes the values of its top-level forms. */
    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
