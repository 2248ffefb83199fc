// Stands in for androidx.compose.foundation.relocation's bringIntoView(node, rect)
package relocation

/** Nothing is laid out or scrolled by the Compose stand-in, so there is no rect to bring into view. */
@Suppress("UNUSED_PARAMETER")
suspend fun bringIntoView(node: foundation.RelocatableNode, rect: Any?) {}
