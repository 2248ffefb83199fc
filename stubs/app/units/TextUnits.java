// Stands in for Compose UI unit's Int.sp (a packed TextUnit), as app/training's ScreenContent, ComposableContent and ListContent pass font sizes to Text.
package app.units;

public class TextUnits {
    public static long sp(int a0) { return 0; }
}
