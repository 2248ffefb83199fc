// Stands in for Compose animation-core's VectorConvertersKt: floatConverter is Float.VectorConverter, as the active-workout spinner (app/training/ScreenContent) uses it.
package app.animation;

public class Converters {
    public static TypeConverter floatConverter;
}
