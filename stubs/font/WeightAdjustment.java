// Stands in for the font weight adjustment helper (Configuration.fontWeightAdjustment).
package font;

public class WeightAdjustment {
    public static final WeightAdjustment helper = new WeightAdjustment();

    public int adjustment(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
