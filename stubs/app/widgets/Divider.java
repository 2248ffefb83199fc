// Stands in for androidx.wear.compose.material3 HorizontalDivider (app.widgets.Divider.show)
package app.widgets;

public class Divider {
    /** A divider line: nothing a person reads or acts on. */
    public static Object show(Object modifier, int thickness, Object color, Object composer, int changed) { return null; }

}
