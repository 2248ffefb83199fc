// Stands in for a Wear page-indicator default (edgeInset, a Dp) read by the indicator's draw action app/animation2/ColumnLayoutAction.
package app.animation2;

public class ColumnDefaults {
    public static ColumnDefaults edgeInset = new ColumnDefaults();
}
