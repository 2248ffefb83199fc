// Stands in for androidx.compose.foundation.layout.RowScope (b0.r0_2); the one scope object is layout.LayoutScope.
package b0;
public interface r0_2 {
}
