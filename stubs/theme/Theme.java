// Stands in for Compose animation's Offset converter and visibility threshold (offsetConverter, offsetThreshold), as
// SlotRenderer's kind 4 makes an offset Animatable.
package theme;
public class Theme {
  public Theme() {}
  public static animation.Converter offsetConverter = new animation.Converter();
  public static java.lang.Object offsetThreshold;
}
