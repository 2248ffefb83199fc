// Stands in for Compose foundation's LazyLayoutSemanticState (scroll offset, max offset, collection info, viewport, content padding), as app/lazy/ScrollableNode holds it.
package app.lazy;

public interface NodeListPayload {
    default int beforeContentPadding() { return 0; }
    default <T> T collectionInfo() { return null; }
    default <T> T maxScrollOffset() { return null; }
    default <T> T scrollOffset() { return null; }
    default int viewportSize() { return 0; }
}
