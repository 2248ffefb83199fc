// Stands in for a Compose UI, foundation, material or Wear library (textlayout.Converters)
package textlayout;
public class Converters {
  public Converters() {}
  public static convert.LocalConverter rememberConverter(app.compose.Composer a0) { return new convert.LocalConverter(); }
}
