// Stands in for the library class the UI code names app.animation2.Sizes; members as its callers use them.
package app.animation2;

public class Sizes {
    public static float defaultElevation;
    public static float minSize;
}
