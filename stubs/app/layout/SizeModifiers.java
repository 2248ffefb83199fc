// Stands in for Compose foundation.layout's SizeKt (fillMaxSize, fillMaxWidth, height, size, width and the fill elements) under the name SizeModifiers.
package app.layout;

public class SizeModifiers {
    public static SizeModifiers fillBoth = new SizeModifiers();
    public static FillElement fillElement;
    public static FillModifier fillMaxSize;
    public static <T> T fill(Object a0, float a1) { return (T) ui.ModifierChain.with(a0, a1); }
    public static app.ui.Modifier fillMaxWidth(Object a0, float a1) { return ui.ModifierChain.with(a0, a1); }
    public static <T> T height(Object a0, float a1) { return (T) ui.ModifierChain.with(a0, a1); }
    public static app.ui.Modifier size(Object a0, int a1) { return ui.ModifierChain.with(a0, a1); }
    public static <T> T width(Object a0, int a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
