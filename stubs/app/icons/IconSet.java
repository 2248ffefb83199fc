// Stands in for a material icon's getter (an ImageVector), as app/exercise/ui/IconTitleLambda shows it.
package app.icons;

public class IconSet {
    public static <T> T current() { return null; }
}
