// Stands in for androidx.compose.foundation.layout (layout.FlowScope)
package layout;
public interface FlowScope {
}
