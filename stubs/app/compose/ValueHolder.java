// Stands in for androidx.compose.runtime.MutableIntState written through setIndex (a name of it).
package app.compose;

public interface ValueHolder {
    void setIndex(int index);
}
