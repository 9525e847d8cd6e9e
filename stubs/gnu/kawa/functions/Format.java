// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves Kawa 1.x): Scheme's format,
// with ~A (display the next argument) as its one directive.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String[] parts = formatAndArgs[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(formatAndArgs[i]).append(parts[i]);
        }
        return out.toString();
    }
}
