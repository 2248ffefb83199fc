// Stands in for the library class the UI code names app.modifier.VerticalAlign; members as its callers use them.
package app.modifier;

public interface VerticalAlign {
    default <T> T align(int a0, int a1) { return null; }
}
