// Stands in for kotlinx.coroutines job parent handles.
package app.compose.content;

public class FlowTracing {
    public static final Object parentHandles = new Object();
}
