// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Reads 32-bit words, least significant first, as one two's-complement number: {-16777216, 0}
     * gives 4278190080 and {-1, 0} gives 4294967295.
     */
    public static IntNum make(int[] words) {
        // Only the two lowest words survive the shifts into a long, so the higher words of a
        // longer array are lost without any error, whereas Kawa's IntNum keeps integers of any
        // size.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    /** The value as an IntNum when it is an exact integer, else null. */
    public static IntNum asIntNumOrNull(Object value) {
        if (value instanceof IntNum) {
            return (IntNum) value;
        }
        boolean exact = value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte;
        return exact ? new IntNum(((Number) value).longValue()) : null;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
