// Stands in for Compose animation-core's TwoWayConverter (animation.Converter; theme.Theme.offsetConverter is Offset's VectorConverter) handed to the Animatable in app/training/SlotRenderer
package animation;
public class Converter {
  public Converter() {}
}
