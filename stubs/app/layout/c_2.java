// Stands in for Compose foundation.layout's PaddingKt.padding(all) under the obfuscated name c_2 (r), as animation2/ProgressIndicatorKt calls it.
package app.layout;

public class c_2 {
    public static <T> T r(Object a0, float a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
