// Stands in for Compose UI's SemanticsPropertiesKt (setHorizontalScrollAxisRange), as app/lazy/ScrollableNode uses it.
package semantics;
public class PropertySetters {
  public PropertySetters() {}
  public static java.lang.Object setHorizontalAxisRange(semantics.PropertyReceiver a0, semantics.AxisRange a1) { return null; }
}
