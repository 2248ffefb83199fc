// Stands in for Compose UI text's TextIndent(firstLine, restLine as packed TextUnits; DEFAULT: TextIndent.None), restored by the text Savers
// (app/converters/ConverterFunction kind 16) and read into ParagraphStyle by app/convert/ValueConverter
package style;
public class Range {
  public Range() {}
  public Range(long a0, long a1) {}
  public static java.lang.Object DEFAULT;
}
