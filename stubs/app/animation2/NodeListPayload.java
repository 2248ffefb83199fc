// Stands in for a float range (start, end) an offset animates between.
package app.animation2;

public class NodeListPayload {
    public float start, end;
    /** The offset update's names: y animates to end (variant 0), x to start. */
    public float getY() { return end; }
    public float getX() { return start; }
}
