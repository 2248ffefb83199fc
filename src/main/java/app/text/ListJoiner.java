/*
 * Builds one string from a list's items, where bits of flags replace arguments with defaults;
 * unsupported always throws UnsupportedOperationException.
 */
package app.text;

import java.util.List;

import app.callback.Action;

public abstract class ListJoiner {
    /**
     * Example: items "a" and 7 with flags 1|2|4 give "a, 7"; with flags 0 the result is wrapped in
     * "[", newline and tab before the items and a newline and "]" after them.
     */
    public static String join(List list, String separator, Action transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            count++;
            if (count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(item));
            } else if (item == null || (item instanceof CharSequence)) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append((CharSequence) item.toString());
            }
        }
        builder.append((CharSequence) postfix);
        return builder.toString();
    }

    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
