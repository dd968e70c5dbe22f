// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: here Scheme's quotient, the quotient
// truncated toward zero.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure quotient = AddOp.operator((a, b) -> a / b, (a, b) -> (double) (long) (a / b));
}
