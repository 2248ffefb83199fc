// Stands in for the restart lambda of the Wear page indicator composable in app/animation2/ProgressIndicatorKt (its arguments kept; never run).
package app.animation2;

public class IndicatorCallback {
    public IndicatorCallback(Object a0, Object a1, long a2, long a3, long a4) { }
}
