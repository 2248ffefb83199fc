// Stands in for androidx.compose.ui.semantics (semantics.CollectionShape)
package semantics;
public class CollectionShape {
  public CollectionShape() {}
}
