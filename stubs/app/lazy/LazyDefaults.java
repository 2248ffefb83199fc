// Stands in for the library class the UI code names app.lazy.LazyDefaults; members as its callers use them.
package app.lazy;

public class LazyDefaults {
    public static float spacing;
}
