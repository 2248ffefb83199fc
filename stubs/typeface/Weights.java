// Stands in for Compose UI text's FontWeight.Bold (bold).
package typeface;
public class Weights {
  public Weights() {}
  public static java.lang.Object bold;
}
