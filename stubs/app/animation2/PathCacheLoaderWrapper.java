// Stands in for the library class the UI code names app.animation2.PathCacheLoaderWrapper; members as its callers use them.
package app.animation2;

public class PathCacheLoaderWrapper {
    public app.functions.Action action;
    public long delta;
    public Object owner;
}
