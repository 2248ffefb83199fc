// Stands in for Compose UI text's SaversKt: the Saver fields (colour, TextUnit, font weight/style/synthesis, locale, span and paragraph styles, ...) its restore lambdas read.
package app.convert;

/**
 * No field here is ever assigned, so each stays null, unlike Compose UI's SaversKt, whose savers
 * are built when the class loads.
 */
public class ConverterRegistry {
    public static ConverterBinding border;
    public static ConverterBinding code;
    public static ConverterBinding count;
    public static ConverterBinding dp;
    public static ConverterBinding duration;
    public static saving.ConverterHolder elements;
    public static ConverterBinding flagPayload;
    public static ConverterBinding flags;
    public static ConverterBinding fontStyle;
    public static ConverterBinding fontSynthesis;
    public static ConverterBinding fontWeight;
    public static ConverterBinding gradient;
    public static ConverterBinding index;
    public static ConverterBinding instant;
    public static ConverterBinding level;
    public static ConverterBinding loadingCollector;
    public static ConverterBinding localeList;
    public static ConverterBinding localeWrapper;
    public static ConverterBinding locationInfo;
    public static ConverterBinding namedSettings;
    public static saving.ConverterHolder nodeInfo;
    public static ConverterBinding offset;
    public static ConverterBinding padding;
    public static ConverterBinding range;
    public static ConverterBinding reading;
    public static saving.ConverterHolder settings;
    public static ConverterBinding settings2;
    public static ConverterBinding shadow;
    public static saving.ConverterHolder stringList;
    public static ConverterBinding stringPayload;
    public static ConverterBinding timestamp;
}
