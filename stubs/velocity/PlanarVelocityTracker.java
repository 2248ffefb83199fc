// Stands in for compose-ui's VelocityTracker (one tracker per axis).
package velocity;

public final class PlanarVelocityTracker {
    public AxisVelocityTracker xTracker;
    public AxisVelocityTracker yTracker;
}
