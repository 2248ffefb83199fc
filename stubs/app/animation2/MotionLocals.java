// Stands in for Wear Compose material3's LocalMotionScheme under the name app.animation2.MotionLocals.local.
package app.animation2;

public class MotionLocals {
    public static final c1.a3_2 local = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Motion() { });
}
