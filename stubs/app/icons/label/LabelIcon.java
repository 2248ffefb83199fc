// Stands in for material icons' AutoMirrored.Rounded.Label (its cached ImageVector), as app/training/ScreenContent builds it.
package app.icons.label;

public class LabelIcon {
    public static app.vector.VectorIcon cache;
}
