// Stands in for androidx.compose.ui.node (r2.i)
package r2;
public interface i {
}
