// Stands in for the library class the UI code names app.saving.Saver; members as its callers use them.
package app.saving;

public interface Saver {
    default <T> T render(Object a0, Object a1) { return null; }
}
