// Stands in for the scroll mutator a wrapping overscroll effect hands on (a Kotlin lambda: it runs the original mutator).
package app.animation2;

public class PathCacheLoaderWrapper implements app.functions.Action {
    public app.functions.Action action;
    public long delta;
    public Object owner;
    public Object invoke(Object delta) { return action.invoke(delta); }
}
