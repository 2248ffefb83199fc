// Stands in for the library class the UI code names app.animation.Options; members as its callers use them.
package app.animation;

public class Options {
    public float density;
    public int mode;
}
