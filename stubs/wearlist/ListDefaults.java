// Stands in for androidx.wear.compose ScalingLazyColumnDefaults.
package wearlist;

public class ListDefaults {
    public static final float rotaryScale = 0f;
    public static final animation.AnimationSpec snapSpec = null;
}
