// Stands in for the library class the UI code names app.animation2.MotionLocals; members as its callers use them.
package app.animation2;

public class MotionLocals {
    public static final c1.a3_2 local = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Motion() { });
}
