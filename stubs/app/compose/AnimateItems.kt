// Stands in for the library animation the UI code names app.compose.animateItems: one run of the items' animation,
// the animatable from 0 to 1 with the spec (animations reach their target at once here).
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateItems(animatable: Animatable<Float, AnimationVector1D>, spec: AnimationSpec<Float>, items: List<*>, target: AnimationTarget, listener: AnimationListener) {
    animatable.snapTo(0f)
    animatable.animateTo(1f, spec)
}
