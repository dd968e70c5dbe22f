// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and -, and the arithmetic of the
// other operators. Exact integers throughout give an IntNum, any other number a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

public class AddOp {
    public static final Procedure $Pl = operator(Long::sum, Double::sum);
    public static final Procedure $Mn = operator((a, b) -> a - b, (a, b) -> a - b);

    /** A procedure that combines its numbers from left to right with the exact or the inexact operation. */
    static Procedure operator(LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                IntNum first = IntNum.asIntNumOrNull(args[0]);
                long exactValue = first != null ? first.longValue() : 0;
                double inexactValue = ((Number) args[0]).doubleValue();
                boolean allExact = first != null;
                for (int i = 1; i < args.length; i++) {
                    IntNum integer = IntNum.asIntNumOrNull(args[i]);
                    allExact &= integer != null;
                    exactValue = integer != null ? exact.applyAsLong(exactValue, integer.longValue()) : exactValue;
                    inexactValue = inexact.applyAsDouble(inexactValue, ((Number) args[i]).doubleValue());
                }
                // (- 5) gives 5 here, not Kawa's -5, and exact results wrap past a long's range
                // instead of growing.
                return allExact ? IntNum.make(exactValue) : (Object) inexactValue;
            }
        };
    }
}
