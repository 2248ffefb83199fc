// Stands in for a Compose UI, foundation, material or Wear library (theme.Theme)
package theme;
public class Theme {
  public Theme() {}
  public static animation.Converter offsetConverter = new animation.Converter();
  public static java.lang.Object offsetThreshold;
}
