// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with the procedures that
// compiled code calls through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc arg ... list): like applyToArgs, with the items of the last argument spread out. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).cdr) {
                spread.add(((Pair) rest).car);
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (< a b ...): whether each number is less than the next. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // Compares through doubleValue, so distinct integers past 2^53, such as
                // 9007199254740992 and 9007199254740993, give false, whereas Kawa compares exact
                // integers exactly.
                if (!(((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
