// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource.
package scroll;

public class InteractionSource {
}
