// Stands in for the library class the UI code names app.morph.Morph; members as its callers use them.
package app.morph;

public interface Morph {
    default <T> T cubics(float a0) { return null; }
}
