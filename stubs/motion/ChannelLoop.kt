// Stands in for a coroutine lambda that takes events from a channel until it is closed (events, completion, kind)
package motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelLoop(val events: Channel<Any?>, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (event in events) { }
        return Unit
    }
}
