// Stands in for androidx.compose.runtime.State (a name of it): read through getValue.
package app.compose;

public interface z2_2 {
    Object getValue();
}
