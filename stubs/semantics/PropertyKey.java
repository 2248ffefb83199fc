// Stands in for androidx.compose.ui.semantics (semantics.PropertyKey)
package semantics;
public class PropertyKey {
  public PropertyKey() {}
}
