// Stands in for a Compose UI, foundation, material or Wear library (tokens.ColorTokens)
package tokens;
public class ColorTokens {
  public ColorTokens() {}
  public static java.lang.Object tokenColor(int a0) { return null; }
}
