// Stands in for Compose foundation.layout's SizeKt (fillMaxSize element b, fillMaxWidth, height, size, width) under the obfuscated name r1_2.
package app.layout;

public class r1_2 {
    public static b0.e0_2 b = new FillElement(FillDirection.Both, 1.0f);
    public static <T> T b(Object a0, float a1) { return (T) ui.ModifierChain.with(a0, a1); }
    public static <T> T c(Object a0, float a1) { return (T) ui.ModifierChain.with(a0, a1); }
    public static <T> T d(Object a0, int a1, float a2) { return (T) ui.ModifierChain.with(a0, a1, a2); }
    public static <T> T f(Object a0, int a1) { return (T) ui.ModifierChain.with(a0, a1); }
    public static <T> T g(Object a0, Object a1, Object a2) { return (T) ui.ModifierChain.with(a0, a1, a2); }
    public static <T> T i(Object a0, int a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
