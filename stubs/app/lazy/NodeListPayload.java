// Stands in for the library class the UI code names app.lazy.NodeListPayload; members as its callers use them.
package app.lazy;

public interface NodeListPayload {
    default int beforeContentPadding() { return 0; }
    default <T> T collectionInfo() { return null; }
    default <T> T maxScrollOffset() { return null; }
    default <T> T scrollOffset() { return null; }
    default int viewportSize() { return 0; }
}
