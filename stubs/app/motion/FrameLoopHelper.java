// Stands in for compose animation-core's doAnimationFrameWithScale; nothing builds the frame kind of WorkoutContent, so no frame runs here.
package app.motion;

public final class FrameLoopHelper {
    public static void doFrame(AnimationTarget target, long frameTimeNanos, float durationScale, Selection2 state, AnimationSpecs animation, Object onFrame) {
        throw new UnsupportedOperationException("animation frames are not run by this stand-in");
    }
}
