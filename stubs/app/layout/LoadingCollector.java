// Stands in for the builder a foundation text context-menu data element keeps (ContextMenuKt.wrapWithCacheKey, which nothing calls; node.NodeElement.collector); no members.
package app.layout;

public class LoadingCollector {

}
