// Stands in for androidx.compose.runtime.MutableState (a name of it).
package c1;

public interface e1_2 extends app.compose.e1_2, c1.z2_2 {
    Object getValue();
    void setValue(Object value);
}
