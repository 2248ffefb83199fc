// Stands in for the library class the UI code names app.animation.Easings; members as its callers use them.
package app.animation;

public class Easings {
    public static Easings linear = new Easings();
}
