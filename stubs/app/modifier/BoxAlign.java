// Stands in for the library class the UI code names app.modifier.BoxAlign; members as its callers use them.
package app.modifier;

public interface BoxAlign {
    default <T> T align(long a0, Object a1, Object a2) { return null; }
}
