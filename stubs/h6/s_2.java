// Stands in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope (a = item, b = items); the one object is a lazy.ListScope
package h6;

public interface s_2 {
    static Object a(s_2 scope, Object content) { ((lazy.ListScope) scope).add(-1, content); return null; }
    default Object b(int count, Object key, Object content) { ((lazy.ListScope) this).add(count, content); return null; }
}
