// Stands in for an int constant that the protolayout colour helper copy (app/theme2/LayoutUtils.withOpacity) reads and does not use
package app.graphics;

public class ColorDefaults {
    public static int BASE;
}
