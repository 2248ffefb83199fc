// Stands in for com.google.common.base.Strings.lenientFormat: each %s takes the next argument, extras go in brackets.
package format;

/**
 * Unlike Guava, a null template or an argument's throwing toString throws here.
 */
public final class Formatter {
    private Formatter() { }

    public static String lenientFormat(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0, i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", from)) >= 0; from = at + 2) {
            out.append(template, from, at).append(args[i++]);
        }
        out.append(template.substring(from));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) out.append(", ").append(args[i++]);
            out.append(']');
        }
        return out.toString();
    }
}
