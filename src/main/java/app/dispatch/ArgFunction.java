/*
 * Runs one of five behaviours chosen by kind, reading state and enabled (which the caller sets
 * after construction) together with the single argument. Kinds 0 and 1 push enabled onto
 * back-handling holders and return a StateResetter of the same kind, whose reset later passes
 * false. Kind 2 and the default kind configure layer properties, and kind 3 turns an AppSettings
 * value into a new one.
 */
package app.dispatch;

import animation.AnimationConstants;
import back.BackController;
import app.backnav.BackCallbackBridge;
import change.ChangeEvent;
import kotlin.Unit;
import easing.Easings;
import feedback.Callback;
import feedback.IntCallback;
import functions.Action;
import graphics.LayerProps;
import graphics.Modifiers2;
import math.Interpolation;
import motion.ColorLookup;
import motion.Easing;
import motion.TrainingPanel;
import numbers.Coerce;
import app.compose.State;
import app.settings.AppSettings;
import shapes.SizingFactory;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class ArgFunction implements Action {
    public Object state;
    public boolean enabled;
    public final int kind;

    public ArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                CallbackHolder holder = (CallbackHolder) this.state;
                boolean isEnabled = this.enabled;
                ChangeEvent event = (ChangeEvent) obj;
                ((BackController) holder.payload).setEnabled(isEnabled);
                ((BackCallbackBridge) holder.state).setEnabled(isEnabled);
                StateResetter resetter = new StateResetter(0);
                resetter.owner = holder;
                // Orders the owner store before any later store that hands the resetter to another
                // thread, so a reader never sees it with a null owner.
                VarHandle.storeStoreFence();
                return resetter;
            }
            case 1: {
                FunctionHolder holder = (FunctionHolder) this.state;
                boolean isEnabled = this.enabled;
                ChangeEvent event = (ChangeEvent) obj;
                holder.update(isEnabled);
                StateResetter resetter = new StateResetter(1);
                resetter.owner = holder;
                VarHandle.storeStoreFence();
                return resetter;
            }
            case 2: {
                boolean isEnabled = this.enabled;
                State animated = (State) this.state;
                LayerProps stub = (LayerProps) obj;

                // Clip and shape change only when enabled and the animated value are both true;
                // otherwise the properties are left as they were.
                if (isEnabled) {
                    TrainingPanel animator = AnimationConstants.defaultPanel;
                    if ((Boolean) animated.getValue()) {
                        stub.setClip(true);
                        stub.setShape(SizingFactory.shape);
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                boolean isEnabled = this.enabled;
                Callback compassCallback = (Callback) this.state;
                AppSettings records = (AppSettings) obj;
                Objects.requireNonNull(records);
                // The callback fires before the copy is made, and only when enabled.
                if (isEnabled) {
                    ((IntCallback) compassCallback).perform(16);
                }

                records = AppSettings.copy$default(records, false, isEnabled, null, 0L, 13);
                return records;
            }
            default: {
                ColorLookup progressState = (ColorLookup) this.state;
                boolean isEnabled = this.enabled;
                LayerProps painter = (LayerProps) obj;
                Easing curve = Easings.curve;
                // Progress is rescaled so the scale phase completes at a value of 0.75 and the
                // alpha phase at 0.25; past those points the eased input exceeds 1.
                float progress1 = curve.transform(((Number)progressState.currentValue()).floatValue() / 0.75F);
                float progress2 = curve.transform(((Number)progressState.currentValue()).floatValue() / 0.25F);
                float reScale = Interpolation.lerp(0.75F, 1.0F, progress1);
                // A transformed progress of 0.5 gives a scale of lerp(0.75, 1, 0.5) = 0.875;
                // results above 1 are capped so the layer never grows past full size.
                if (reScale > 1.0F) {
                    reScale = 1.0F;
                }
                // Alpha starts at 0.1 and is clamped to 0..1, so a transformed progress of 1.5
                // gives 1.45 and ends as 1.
                float alpha = Coerce.coerceIn(Interpolation.lerp(0.1F, 1.0F, progress2), 0.0F, 1.0F);
                painter.setScaleX(reScale);
                painter.setScaleY(reScale);
                painter.setAlpha(alpha);
                painter.setClip(true);
                // Clipping is always on; enabled only picks which of the two shapes is used.
                painter.setShape(isEnabled ? SizingFactory.shape : Modifiers2.fallbackShape);
                return Unit.INSTANCE;
            }
        }
    }
}
