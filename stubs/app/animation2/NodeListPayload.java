// Stands in for a float range (start, end) an offset animates between.
package app.animation2;

public class NodeListPayload {
    public float start, end;
}
