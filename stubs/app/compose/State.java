// Stands in for androidx.compose.runtime.State (a name of it): read through getValue.
package app.compose;

public interface State extends app.compose.z2_2 {
    Object getValue();
}
