// Stands in for kotlin.collections.EmptyMap (internal in the stdlib): the one empty read-only map.
package app.kcollections;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
