// Stands in for androidx.compose.foundation.lazy (lazy.ItemPlacement)
package lazy;
public class ItemPlacement {
  public ItemPlacement() {}
}
