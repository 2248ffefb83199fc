// Stands in for the library class the UI code names app.animation.CacheRequest; members as its callers use them.
package app.animation;

public class CacheRequest {
    public CacheRequest(Object a0, Object a1, Object a2) { }
}
