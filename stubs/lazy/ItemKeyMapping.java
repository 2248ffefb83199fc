// Stands in for androidx.compose.foundation.lazy (lazy.ItemKeyMapping)
package lazy;
public interface ItemKeyMapping {
}
