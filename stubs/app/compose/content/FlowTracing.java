// Stands in for kotlinx.coroutines job parent handles.
package app.compose.content;

public class FlowTracing {
    public static final java.util.Map<Object, Object> parentHandles = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
