// Stands in for androidx.compose.runtime.State (a name of it): read through getValue.
package c1;

public interface p1_2 {
    Object getValue();
}
