// Stands in for kotlinx.coroutines.flow.FlowKt.stateIn
package flow;

public final class FlowSharing {
    public static kotlinx.coroutines.flow.StateFlow stateIn(Object flow, Object scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope, started, initial);
    }
}
