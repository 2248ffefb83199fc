// Stands in for Compose foundation's LazyLayoutItemProvider (itemCount, getKey, getIndex, getContentType), as the lazy-list code reads it.
package app.lazy;

public interface ConverterRegistry {
    default int indexOf(Object a0) { return 0; }
    default int itemCount() { return 0; }
    default <T> T keyAt(int a0) { return null; }
    default <T> T valueAt(int a0) { return null; }
}
