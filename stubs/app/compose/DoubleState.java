// Stands in for androidx.compose.runtime.MutableDoubleState (a name of it).
package app.compose;

public interface DoubleState {
    double getDouble();
    void setDouble(double value);
    double value();
}
