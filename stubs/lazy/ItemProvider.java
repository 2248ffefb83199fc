// Stands in for androidx.compose.foundation.lazy (lazy.ItemProvider)
package lazy;
public interface ItemProvider {
}
