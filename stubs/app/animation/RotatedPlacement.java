// Stands in for the library class the UI code names app.animation.RotatedPlacement; members as its callers use them.
package app.animation;

public class RotatedPlacement {
    public float rotation;
    public RotatedPlacement(int a0) { }
}
