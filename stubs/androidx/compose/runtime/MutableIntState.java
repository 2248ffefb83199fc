// Stands in for androidx.compose.runtime.MutableIntState (the Kotlin-typed name of the int-state chain, c1.m1_2)
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
