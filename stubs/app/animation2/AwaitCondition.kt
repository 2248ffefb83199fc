// Stands in for the library wait the UI code names app.animation2.awaitCondition: suspends, a frame at a time, until the
// condition holds
package app.animation2

import kotlinx.coroutines.delay

suspend fun awaitCondition(condition: () -> Any?) {
    while (condition() != true) delay(16L)
}
