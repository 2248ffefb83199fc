// The program's composable that names a muscle group (app.labels.Strings.label): its enum name as words ("Upper body");
// no string resource names the groups.
package app.labels;

public class Strings {
    public static String label(Object group, Object composer) {
        String words = ((Enum<?>) group).name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
