// Stands in for the library class the UI code names app.convert.ConverterRegistry; members as its callers use them.
package app.convert;

public class ConverterRegistry {
    public static ConverterRegistry border = new ConverterRegistry();
    public static ConverterRegistry code = new ConverterRegistry();
    public static ConverterRegistry count = new ConverterRegistry();
    public static ConverterRegistry dp = new ConverterRegistry();
    public static ConverterBinding duration;
    public static saving.ConverterHolder elements;
    public static ConverterRegistry flagPayload = new ConverterRegistry();
    public static ConverterRegistry flags = new ConverterRegistry();
    public static ConverterRegistry fontStyle = new ConverterRegistry();
    public static ConverterRegistry fontSynthesis = new ConverterRegistry();
    public static ConverterRegistry fontWeight = new ConverterRegistry();
    public static ConverterRegistry gradient = new ConverterRegistry();
    public static ConverterRegistry index = new ConverterRegistry();
    public static ConverterBinding instant;
    public static ConverterRegistry level = new ConverterRegistry();
    public static ConverterRegistry loadingCollector = new ConverterRegistry();
    public static ConverterRegistry localeList = new ConverterRegistry();
    public static ConverterRegistry localeWrapper = new ConverterRegistry();
    public static ConverterRegistry locationInfo = new ConverterRegistry();
    public static ConverterRegistry namedSettings = new ConverterRegistry();
    public static saving.ConverterHolder nodeInfo;
    public static ConverterBinding offset;
    public static ConverterRegistry padding = new ConverterRegistry();
    public static ConverterRegistry range = new ConverterRegistry();
    public static ConverterBinding reading;
    public static saving.ConverterHolder settings;
    public static ConverterRegistry settings2 = new ConverterRegistry();
    public static ConverterRegistry shadow = new ConverterRegistry();
    public static saving.ConverterHolder stringList;
    public static ConverterRegistry stringPayload = new ConverterRegistry();
    public static ConverterRegistry timestamp = new ConverterRegistry();
}
