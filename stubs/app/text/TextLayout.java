// Stands in for Compose UI's TextAlign under another name (forMaxLines boxes the int value, 3 = Center), as app/exercise/ui/WorkoutDetailsContent passes it to Text.
package app.text;

public class TextLayout {
    public static <T> T forMaxLines(int a0) { return null; }
}
