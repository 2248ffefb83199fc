// Stands in for the library class the UI code names app.animation.AnimationScaleObserver: the content observer of the
// animator duration scale setting, signalling each change on a channel.
package app.animation

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.Channel

class AnimationScaleObserver(private val changes: Channel<Unit>) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
