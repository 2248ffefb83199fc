// Stands in for Wear Compose material3's LocalColorScheme and its colour-token reads (fromToken; combine: a colour at a token alpha) under the name app.animation2.NodeInfo.
package app.animation2;

public class NodeInfo {
    /** The local of the colours a button takes by default (one holder, filled on first use). */
    public static app.compose.LocalKey local = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) TextMetricsHolder::new);
    public static long combine(Object a0, long a1) { return 0; }
    public static long fromToken(Object a0, Object a1) { return 0; }
}
