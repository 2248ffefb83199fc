// Stands in for Compose UI's Int.sp (a TextUnit; the name here is invented), the fontSize argument of app/training/NumberLabelLambda's text
package tokens;
public class ColorTokens {
  public ColorTokens() {}
  public static java.lang.Object tokenColor(int a0) { return null; }
}
