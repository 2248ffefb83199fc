// Stands in for the library class the UI code names app.animation2.ToggleSection; members as its callers use them.
package app.animation2;

public interface ToggleSection {
    default <T> T render(Object a0, Object a1) { return null; }
}
