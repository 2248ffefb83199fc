// Stands in for the library class the UI code names app.modifier.HorizontalAlign; members as its callers use them.
package app.modifier;

public interface HorizontalAlign {
    default long align(int a0, int a1, Object a2) { return 0; }
}
