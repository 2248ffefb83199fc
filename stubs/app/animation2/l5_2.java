// Stands in for the library class the UI code names app.animation2.l5_2; members as its callers use them.
package app.animation2;

public class l5_2 {
    public static final app.compose.a3_2 b = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new k5_2(null, null, null, null, null, null, null, null, null, null, null, null, null, 0));
}
