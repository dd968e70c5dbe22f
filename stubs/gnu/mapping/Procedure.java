// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves that Kawa): a callable Scheme
// value. Calls with one to three arguments go to applyN, which every procedure writes.
package gnu.mapping;

public abstract class Procedure {
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
