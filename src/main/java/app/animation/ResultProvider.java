/*
 * A no-argument handler whose kind picks one of two jobs over five untyped slots. Kind 0 resolves
 * a Typeface through the resolver in sessionSink, using the family, weight, style and synthesis
 * held in the other slots. Any other kind finishes a workout. When a session exists, it dispatches
 * a COMPLETED copy stamped with the current time, stops WorkoutService and calls onStop. In every
 * case it clears the running flag.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;

import app.exercise.WorkoutSessionViewModel;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import org.velverix.wear.reply.services.WorkoutService;

public final class ResultProvider implements functions.Handler2 {
    public final int kind;
    public Object sessionSink;
    public Object target;
    public Object onStop;
    public Object sessionState;
    public Object runningState;

    public ResultProvider(int arg1) {
        this.kind = arg1;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            WorkoutSessionViewModel sessionSink = (WorkoutSessionViewModel) this.sessionSink;
            Context target = (Context) this.target;
            r8.a_2 onStop = (r8.a_2) this.onStop;
            c1.z2_2 sessionState = (c1.e1_2) this.sessionState;
            c1.e1_2 runningState = (c1.e1_2) this.runningState;
            WorkoutSession value = (WorkoutSession) sessionState.getValue();
            if (value != null) {
                WorkoutStatus status = WorkoutStatus.COMPLETED;
                long endTime = System.currentTimeMillis();
                long updatedAt = System.currentTimeMillis();
                // The two times come from separate clock reads, so endTime and updatedAt can
                // differ slightly.
                sessionSink.dispatch(WorkoutSession.copy(value, 0L, endTime, status, 0.0, 0, null, updatedAt, 8167));
                target.stopService(new Intent(target, WorkoutService.class));
                onStop.a();
            }
            runningState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        g3.o_2 resolver = (g3.o_2) this.sessionSink;
        g3.p fontFamily = (g3.p) this.target;
        g3.b0_2 fontWeight = (g3.b0_2) this.onStop;
        g3.v_2 fontStyle = (g3.v_2) this.sessionState;
        g3.w_2 fontSynthesis = (g3.w_2) this.runningState;
        // Null weight, style and synthesis are replaced before the lookup, so the resolver always
        // receives a weight and plain int style and synthesis values.
        g3.b0_2 weight = fontWeight == null ? g3.b0_2.h : fontWeight;
        int style = fontStyle != null ? fontStyle.a : 0;
        int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
        return (Typeface) ((g3.q_2) resolver).b(fontFamily, weight, style, synthesis).getValue();
    }
}
