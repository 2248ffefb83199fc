// Stands in for the library class the UI code names app.settings.DrawCanvas; members as its callers use them.
package app.settings;

public interface DrawCanvas {
    default <T> T drawLine(long a0, long a1, Object a2) { return null; }
}
