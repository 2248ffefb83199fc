/*
 * Pairs an integer key with an Options instance so the pair can act as a hash key. Equality
 * compares the integer by value but the options by reference identity, and the hash mixes both
 * parts.
 */
package app.animation;

import android.support.wearable.complications.b_2;
import app.options.Options;

public final class CacheKey {

    public final int key;

    public final Options options;

    public CacheKey(int key, Options options) {
        this.key = key;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                // Options are compared with ==, so two distinct Options objects with equal
                // contents make unequal keys.
                if (this.key == cacheKey.key && this.options == cacheKey.options) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The options field is dereferenced here, so hashCode requires a non-null options.
        int hash = b_2.b(0, Integer.hashCode(this.key) * 31, 31);
        return this.options.hashCode() + hash;
    }
}
