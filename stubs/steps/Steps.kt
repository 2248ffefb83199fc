// Stands in for androidx.compose.foundation.relocation's bringIntoView on one node (its scrollable parents)
package steps

import app.work.Step
import geometry.RectEdges

/** Nothing is laid out or scrolled by the Compose stand-in, so there is no rect to bring into view. */
@Suppress("UNUSED_PARAMETER")
suspend fun runStep(step: Step, rect: () -> RectEdges?) {}
