// Stand-in for Kawa's Format: format strings with ~A (display) and ~S (write) directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int style, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A' || directive == 'S') {
                    // ~S appends toString like ~A in this stub, while Kawa's ~S writes strings in
                    // quotes.
                    out.append(args[next++]);
                    continue;
                }
                c = directive == '%' ? '\n' : format.charAt(i);
            }
            out.append(c);
        }
        return out.toString();
    }
}
