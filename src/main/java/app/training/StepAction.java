/*
 * Runs one of five actions chosen by caseId, each reading its inputs from the four untyped fields,
 * which must hold the types the chosen case casts to. Case 0 parses a step typed by the user and
 * reports it only when it is new. Cases 1 to 3 pass an id or an int value to a callback alongside
 * haptic feedback. The remaining case restarts an animation toward a new target. Each case returns
 * Unit.
 */
package app.training;

import app.animation.AnimationSpec;
import app.animation.AnimationValueState;
import app.animation.TargetAnimation;
import app.collections.CollectionUtils;
import app.compose.MutableIntValueState;
import app.compose.MutableValueState;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Handler2;
import app.haptics.Callback;
import app.haptics.DeviceHaptics;
import app.settings.AppSettings;
import app.strings.Strings;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field roles differ per case, so a field holding the wrong type fails with a ClassCastException
 * when run is called.
 */
public final class StepAction implements functions.Handler2 {
    public final int caseId;
    public Object state;
    public Object slider;
    public Object value;
    public Object callback;

    public StepAction(final int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object run() {
        switch (this.caseId) {
            case 0: {
                List stepOptions = (List) this.value;
                Callback onHapticFeedback = (Callback) this.callback;
                kotlin.jvm.functions.Function1 onSetStep = (kotlin.jvm.functions.Function1) this.state;
                // A comma is accepted as the decimal separator, so the text "2,5" is parsed as
                // 2.5.
                String raw = (String) ((MutableValueState) this.slider).getValue();
                String normalized = raw.replace(',', '.');
                // Text that cannot be parsed leaves parsed null, and the action then does nothing.
                Number number = Strings.toDoubleOrNull(normalized);
                Double parsed = null;
                // Values are compared after rounding to three decimals
                if (number != null) {
                    // Example: 0.1234 becomes rint(123.4) / 1000 = 0.123.
                    double rounded = Math.rint(number.doubleValue() * 1000) / (double) 1000;
                    parsed = Double.valueOf(rounded);
                }
                // Zero and negative values are ignored.
                if (parsed != null && parsed.doubleValue() > 0.0) {
                    Iterable list = stepOptions;
                    Collection roundedOptions = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                    for (Object obj : list) {
                        // Options are rounded the same way so that contains, which compares
                        // Doubles with equals, matches values that differ only past the third
                        // decimal.
                        roundedOptions.add(Double.valueOf(Math.rint((double) ((Number) obj).doubleValue() * 1000) / (double) 1000));
                    }
                    // Only a value not already among the options triggers the haptic and the
                    // callback; with options 2.5 and 5, typing "2,5" does nothing.
                    if (!((List) roundedOptions).contains(parsed)) {
                        ((DeviceHaptics) onHapticFeedback).perform(16);
                        onSetStep.invoke(parsed);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Callback onReorder = (Callback) this.callback;
                Action onHapticFeedback2 = (Action) this.state;
                WorkoutSession cachedSession = (WorkoutSession) this.slider;
                // The haptic depends on the user setting and runs before the session's exercise id
                // is passed on.
                if (((AppSettings) this.value).useHapticFeedback) {
                    ((DeviceHaptics) onReorder).perform(0);
                }
                onHapticFeedback2.accept(cachedSession.exerciseId);
                return Unit.INSTANCE;
            }
            case 2: {
                Action onOpenExercise = (Action) this.state;
                Exercise exercise3 = (Exercise) this.value;
                AppSettings settings = (AppSettings) this.slider;
                Callback onSkipSet = (Callback) this.callback;
                // Unlike case 3, the id is passed on before the haptic runs.
                onOpenExercise.accept(exercise3.id);
                if (settings.useHapticFeedback) {
                    ((DeviceHaptics) onSkipSet).perform(16);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Callback onCloseError = (Callback) this.callback;
                Action ref = (Action) this.state;
                MutableIntValueState error = (MutableIntValueState) this.value;
                MutableValueState tmp = (MutableValueState) this.slider;
                ((DeviceHaptics) onCloseError).perform(16);
                ref.accept(error.getIntValue());
                tmp.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Float epsilonType = (Float) this.value;
                AnimationValueState refreshRate = (AnimationValueState) this.callback;
                Float baseExt = (Float) this.state;
                AnimationSpec baseDampRatio = (AnimationSpec) this.slider;
                // Restart the animation only when the initial or target value changed
                if (!epsilonType.equals(refreshRate.initialValue) || !baseExt.equals(refreshRate.targetValue)) {
                    refreshRate.initialValue = epsilonType;
                    refreshRate.targetValue = baseExt;
                    // A new TargetAnimation is built from the spec and the new start and target
                    // values, and the flags below mark the transition to pick it up on the next
                    // frame.
                    refreshRate.animation = new TargetAnimation(baseDampRatio, refreshRate.typeConverter, epsilonType, baseExt, null);
                    refreshRate.transition.refreshNeeded.setValue(Boolean.TRUE);
                    refreshRate.finished = false;
                    refreshRate.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
