/*
 * One cached item of a KeyedComposableCache: stores the key, value and key hash, and builds its
 * composable block only on first request.
 */
package app.lazy;

import composition.ComposableBlock;

import functions.ContentLambda;

import items.ItemContentLambda;

public final class ComposableCacheEntry {
    public int keyHash;
    public ComposableBlock content;
    public Object value;
    public KeyedComposableCache owner;

    /**
     * Built once and reused by later calls; the block's lambda holds both the owning cache and
     * this entry.
     */
    public final ContentLambda getContent() {
        ComposableBlock current = this.content;
        if (current == null) {
            KeyedComposableCache cache = this.owner;
            ItemContentLambda composable = new ItemContentLambda(3);
            composable.owner = cache;
            composable.entry = this;
            current = new ComposableBlock(818252804, true, composable);
            this.content = current;
        }
        return current;
    }

    public Object key;
}
