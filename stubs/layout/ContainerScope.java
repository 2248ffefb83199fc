// Stands in for androidx.compose.foundation.layout (layout.ContainerScope)
package layout;
public interface ContainerScope {
}
