// Stands in for androidx.compose.foundation.lazy (lazy.PageCountProvider)
package lazy;
public interface PageCountProvider {
}
