// Stands in for the library class the UI code names app.animation2.KeyedLookup; members as its callers use them.
package app.animation2;

public interface KeyedLookup {
    default <T> T invoke(Object a0) { return null; }
}
