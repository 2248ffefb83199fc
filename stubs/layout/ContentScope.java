// Stands in for androidx.compose.foundation.layout (layout.ContentScope)
package layout;
public interface ContentScope {
}
