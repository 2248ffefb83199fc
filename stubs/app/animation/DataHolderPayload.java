// Stands in for the library class the UI code names app.animation.DataHolderPayload; members as its callers use them.
package app.animation;

public interface DataHolderPayload {
    default <T> T attach(Object a0) { return null; }
}
