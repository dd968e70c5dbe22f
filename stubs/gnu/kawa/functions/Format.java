// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, here the ~A
// directive (each argument displayed in turn) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Other directives print their own letter: ~% gives %, not a newline.
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
