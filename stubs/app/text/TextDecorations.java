// Stands in for Compose UI's TextAlign under another name (of boxes the int value, 3 = Center), as app/exercise/ui/SettingsContent passes it to Text.
package app.text;

public class TextDecorations {
    public static <T> T of(int a0) { return null; }
}
