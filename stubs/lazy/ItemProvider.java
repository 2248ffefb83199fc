// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (count, keys, the item composable)
package lazy;
public interface ItemProvider {
  int getItemCount();
  Object getItemAt(int index);
  Object getKeyAt(int index);
  int indexOf(Object key);
  void Item(int index, Object key, app.compose.Composer composer, int changed);
}
