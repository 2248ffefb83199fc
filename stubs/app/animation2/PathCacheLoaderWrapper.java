// Stands in for the library class the UI code names app.animation2.PathCacheLoaderWrapper; members as its callers use them.
package app.animation2;

public class PathCacheLoaderWrapper {
    public Object action;
    public long delta;
    public Object owner;
}
