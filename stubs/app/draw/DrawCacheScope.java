// Stands in for androidx.compose.ui.draw.CacheDrawScope (drawWithCache): the size of what is drawn and onDrawBehind.
package app.draw;

public class DrawCacheScope {
    /** The cache parameters; size() packs width and height as two floats. */
    public interface Params {
        long size();
    }

    public Params cacheParams;

    /** onDrawBehind: the draw block is what the cache keeps. */
    public Object drawBehind(Object block) {
        return block;
    }
}
