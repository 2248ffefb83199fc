// Stands in for androidx.compose.ui.semantics (semantics.PropertySetters)
package semantics;
public class PropertySetters {
  public PropertySetters() {}
  public static reflect.PropertyRef[] properties;
  public static java.lang.Object setHorizontalAxisRange(semantics.PropertyReceiver a0, semantics.AxisRange a1) { return null; }
}
