// Stands in for androidx.compose.runtime.State (a name of it): read through getValue.
package c1;

public interface z2_2 extends app.compose.z2_2 {
    Object getValue();
}
