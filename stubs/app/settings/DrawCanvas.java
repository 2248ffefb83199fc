// Stands in for Compose UI graphics' Canvas (drawLine(p1, p2, paint)), as the text cursor draw in ComposeLambda uses it
package app.settings;

public interface DrawCanvas {
    default <T> T drawLine(long a0, long a1, Object a2) { return null; }
}
