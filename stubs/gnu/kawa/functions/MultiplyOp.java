// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = AddOp.operator((a, b) -> a * b, (a, b) -> a * b);
}
