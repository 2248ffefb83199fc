// Stands in for the library class the UI code names app.animation2.BoundsHolder; members as its callers use them.
package app.animation2;

public class BoundsHolder {
    public app.compose.State bounds;
    public <T> T updateSize(long a0) { return null; }
}
