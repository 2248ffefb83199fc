// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode
package foundation;
public class RelocatableNode {
}
