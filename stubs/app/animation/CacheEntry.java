// Stands in for the library class the UI code names app.animation.CacheEntry; members as its callers use them.
package app.animation;

public class CacheEntry {
    public CacheKey key;
    public <T> T request(Object a0, Object a1) { return null; }
}
