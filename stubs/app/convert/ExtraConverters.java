// Stands in for the library class the UI code names app.convert.ExtraConverters; members as its callers use them.
package app.convert;

public class ExtraConverters {
    public static ExtraConverters priority = new ExtraConverters();
    public static ExtraConverters radius = new ExtraConverters();
    public static ExtraConverters selection = new ExtraConverters();
    public static ExtraConverters slot = new ExtraConverters();
    public static ExtraConverters tagged = new ExtraConverters();
    public Object converter;
}
