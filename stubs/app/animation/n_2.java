// Stands in for a Wear Compose foundation file class: d is a boolean CompositionLocal (apparently LocalScreenIsActive) that the pager page content
// gesture/IndicatorLambda reads and provides.
package app.animation;

public class n_2 {
    public static final app.compose.v_2 d = new app.compose.LocalKey(null);
}
