// Stands in for compose-ui's VelocityTracker1D: nothing adds samples here, so the velocity is 0.
package velocity;

public final class AxisVelocityTracker {
    public float calculateVelocity(float maximumVelocity) { return Math.max(-maximumVelocity, Math.min(maximumVelocity, 0f)); }
}
