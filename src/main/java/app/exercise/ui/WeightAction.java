package app.exercise.ui;

/**
 * Click of one weight-step button (ListSection; the step with a remove icon): haptic feedback when
 * the settings allow it, then onChange gets the settings change that removes the step.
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
        onChange.invoke(new SettingsChange(1, value));
        return kotlin.Unit.INSTANCE;
    }
}
