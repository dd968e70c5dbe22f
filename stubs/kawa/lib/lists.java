// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's pair and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("a");
    public static final Procedure cdr = cxr("d");
    public static final Procedure cadr = cxr("ad");
    public static final Procedure caddr = cxr("add");
    public static final Procedure cadddr = cxr("addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the path's letters are applied from the last to the first, as in the name. */
    private static Procedure cxr(String path) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (int i = path.length() - 1; i >= 0; i--) {
                    Pair pair = (Pair) value;
                    value = path.charAt(i) == 'a' ? pair.car : pair.cdr;
                }
                return value;
            }
        };
    }
}
