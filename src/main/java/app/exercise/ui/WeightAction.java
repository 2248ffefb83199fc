package app.exercise.ui;

/**
 * Click of one weight-step button (ListSection): haptic feedback when the settings allow it, then
 * the step value goes to onChange.
 */
public final class WeightAction implements functions.Handler2 {
    public app.settings.AppSettings settings;
    public feedback.Callback haptics;
    public functions.Action onChange;
    public double value;

    @Override
    public final Object invoke() {
        if (settings.useHapticFeedback) {
            ((feedback.HapticsSink) haptics).perform(0);
        }
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
