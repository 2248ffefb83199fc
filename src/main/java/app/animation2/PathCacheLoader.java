package app.animation2;

import app.convert.PathLoader;
import app.morph.Morph;

import java.util.function.Function;

/**
 * Adapts PathLoader to Function so it can serve Map.computeIfAbsent.
 */
public final class PathCacheLoader implements Function {
    public PathLoader loader;
    
    @Override
    public final Object apply(Object key) {
        // Any non-Morph result fails here with ClassCastException.
        return (Morph) loader.invoke(key);
    }
}
