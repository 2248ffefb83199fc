// Stands in for the library class the UI code names app.animation2.NodeInfo; members as its callers use them.
package app.animation2;

public class NodeInfo {
    /** The local of the colours a button takes by default (one holder, filled on first use). */
    public static app.compose.LocalKey local = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) TextMetricsHolder::new);
    public static long combine(Object a0, long a1) { return 0; }
    public static long fromToken(Object a0, Object a1) { return 0; }
}
