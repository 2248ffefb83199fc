// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler as the node the code names pointer.PointerInputNode reads it
package app.lazy

import pointer.PointerInputNode

fun interface NodeEventHandler {
    suspend operator fun PointerInputNode.invoke()
}

/** No pointer input reaches the Compose stand-in, so the node's handler has nothing to do. */
val PointerInputNode.eventHandler: NodeEventHandler get() = NodeEventHandler { }
