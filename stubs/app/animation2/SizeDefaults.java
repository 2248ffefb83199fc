// Stands in for the library class the UI code names app.animation2.SizeDefaults; members as its callers use them.
package app.animation2;

public class SizeDefaults {
    public static float minSize;
}
