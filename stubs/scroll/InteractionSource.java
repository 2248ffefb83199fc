// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource.
package scroll;

/**
 * Holds only the flow, without emit or tryEmit.
 */
public class InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
