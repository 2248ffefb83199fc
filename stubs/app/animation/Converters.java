// Stands in for the library class the UI code names app.animation.Converters; members as its callers use them.
package app.animation;

public class Converters {
    public static TypeConverter floatConverter;
}
