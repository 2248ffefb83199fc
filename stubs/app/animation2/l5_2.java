// Stands in for Wear Compose material3's LocalTypography under the name app.animation2.l5_2.b.
package app.animation2;

public class l5_2 {
    public static final app.compose.a3_2 b = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new k5_2(null, null, null, null, null, null, null, null, null, null, null, null, null, 0));
}
