// Stands in for the library class the UI code names app.layout.HorizontalArrangement; members as its callers use them.
package app.layout;

public interface HorizontalArrangement {
    default <T> T arrange(Object a0, int a1, Object a2, Object a3, Object a4) { return null; }
}
