// Stands in for compose-ui's VelocityTracker1D.Strategy.
package velocity;

public enum Strategy { Lsq2, Impulse }
