// Stands in for a library dimension token (elevation, a Dp value) that only app/animation2/DefaultPaddings' static initializer (which nothing reads) copies.
package app.dimens;

public class Dimens {
    public static float elevation;
}
