/*
 * Fades a PageIndicatorView out once another animation ends: start clears the cancelled flag and
 * cancel sets it, so the fade runs only after an uncancelled run.
 */
package app.drawer;

import android.animation.Animator;

import androidx.wear.widget.drawer.PageIndicatorView;

public final class FadeOutAnimatorListener implements Animator.AnimatorListener {
    public boolean cancelled;
    public PageIndicatorView indicator;

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // indicator must be set beforehand or this throws NullPointerException; clearing the
        // listener stops the fade's own end from rerunning this method.
        if (!this.cancelled) {
            PageIndicatorView indicator = this.indicator;
            indicator.x = false;
            indicator.animate().alpha(0.0F).setListener(null).setStartDelay(indicator.n).setDuration(indicator.o)
                    .start();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {}

    @Override
    public final void onAnimationStart(Animator animator) {
        this.cancelled = false;
    }
}
