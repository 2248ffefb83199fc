// Stands in for androidx.compose.ui.text.font font weight adjustment helper.
package font;

public class WeightAdjustment {
    public static final Object helper = new Object();
}
