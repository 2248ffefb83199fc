// Stands in for Compose UI's animator-duration-scale observer (WindowRecomposer's getAnimationScaleFlowFor): a ContentObserver
// that signals each change of the setting on a channel, as app/animation/AnimationTask.kt's flow registers it.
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
