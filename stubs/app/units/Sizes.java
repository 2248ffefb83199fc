// Stands in for Compose UI unit's Int.sp (a TextUnit), as app/task/MultiFunction passes a font size to Text.
package app.units;

public class Sizes {
    public static <T> T sp(int a0) { return null; }
}
