// Stands in for the library class the UI code names app.lazy.ConverterRegistry; members as its callers use them.
package app.lazy;

public interface ConverterRegistry {
    default int indexOf(Object a0) { return 0; }
    default int itemCount() { return 0; }
    default <T> T keyAt(int a0) { return null; }
    default <T> T valueAt(int a0) { return null; }
}
