// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow
package flow;

public final class Flows {
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object initial) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }
}
