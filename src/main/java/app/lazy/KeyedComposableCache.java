/*
 * Caches composable content per item key so unchanged items reuse their block: getOrCreate returns
 * an existing entry's content when keyHash and value still match, otherwise stores a fresh entry,
 * and getCachedContent looks up a value in the cache first and then in the item provider's
 * registry.
 */
package app.lazy;

import checks.Equality;

import functions.ContentLambda;

import app.pager.StateValueSupplier;

import saveable.StateSaver;

import scatter.ObjectMap;

public final class KeyedComposableCache {
    public StateSaver saveableHolder;
    public StateValueSupplier itemProvider;
    public ObjectMap entries;

    public final ContentLambda getOrCreate(int keyHash, Object key, Object value) {
        ObjectMap cacheEntries = this.entries;
        ComposableCacheEntry existing = (ComposableCacheEntry) cacheEntries.get(key);
        // Example: the same key with keyHash 5 and an equal value reuses the block; a changed
        // keyHash or value replaces the entry, so its block is rebuilt.
        if (existing != null && existing.keyHash == keyHash && Equality.areEqual(existing.value, value)) {
            return existing.getContent();
        }
        ComposableCacheEntry entryComposable = new ComposableCacheEntry();
        entryComposable.owner = this;
        entryComposable.key = key;
        entryComposable.value = value;
        entryComposable.keyHash = keyHash;

        cacheEntries.set(key, entryComposable);
        return entryComposable.getContent();
    }

    public final Object getCachedContent(Object key) {
        if (key != null) {
            ComposableCacheEntry cached = (ComposableCacheEntry) entries.get(key);
            if (cached != null) {
                return cached.value;
            }

            // Keys never cached fall back to the registry; indexOf returning -1 means the key is
            // unknown, and null is returned.
            ConverterRegistry registry = (ConverterRegistry) itemProvider.get();

            int index = registry.indexOf(key);
            if (index != -1) {
                return registry.valueAt(index);
            }
        }
        return null;
    }
}
