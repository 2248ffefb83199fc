// Stands in for androidx.compose.ui.semantics (semantics.PropertyReceiver)
package semantics;
public class PropertyReceiver {
  public PropertyReceiver() {}
  public java.lang.Object set(java.lang.Object a0, java.lang.Object a1) { return null; }
}
