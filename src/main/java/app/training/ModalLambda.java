/*
 * Composable body that caches a ConfirmHolder carrying all nine captured fields and passes it,
 * with g1_2.d and TrainingScreens.composableSlot4, to k6.e1_2.a. The fields must be assigned
 * before d runs, and the P check on mask 17 decides between this and S.
 */
package app.training;

import app.workout2.Exercise;

import app.compose.e1_2;

import java.lang.invoke.VarHandle;

import app.animation2.g1_2;

public final class ModalLambda implements r8.q_2 {
    public g2.a_2 dialogState;
    public r8.l_2 onDismiss;
    public Exercise config;
    public e1_2 labelStyle;
    public e1_2 titleStyle;
    public e1_2 bodyStyle;
    public e1_2 iconStyle;
    public e1_2 buttonStyle;
    public e1_2 shapeStyle;

    public ModalLambda() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g2.a_2 callback = dialogState;
        r8.l_2 action = onDismiss;
        Exercise exercise = config;
        e1_2 mutableValueState = labelStyle;
        e1_2 mutableValueState2 = titleStyle;
        e1_2 mutableValueState3 = bodyStyle;
        e1_2 mutableValueState4 = iconStyle;
        e1_2 mutableValueState5 = buttonStyle;
        e1_2 mutableValueState6 = shapeStyle;
        b0.t_2 scope = (b0.t_2) obj;
        c1.j0_2 composer = (c1.j0_2) obj2;
        int intValue = (Integer) obj3;
        // This only null-checks the scope, which is otherwise unused.
        scope.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // Only dialogState, onDismiss and config are compared. The six e1_2 fields are copied
            // into the holder when it is rebuilt, but a change in them alone leaves the old holder
            // in place.
            boolean changed = composer.i(callback) | composer.g(action) | composer.g(exercise);
            Object remembered = composer.M();
            if (changed || remembered == c1.l_2.a) {
                ConfirmHolder confirmHolder = new ConfirmHolder();
                remembered = confirmHolder;
                confirmHolder.dialogState = callback;
                confirmHolder.onDismiss = action;
                confirmHolder.config = exercise;
                confirmHolder.labelStyle = mutableValueState;
                confirmHolder.titleStyle = mutableValueState2;
                confirmHolder.bodyStyle = mutableValueState3;
                confirmHolder.iconStyle = mutableValueState4;
                confirmHolder.buttonStyle = mutableValueState5;
                confirmHolder.shapeStyle = mutableValueState6;
                // Orders the nine field stores before g0 receives the holder.
                VarHandle.storeStoreFence();
                composer.g0(remembered);
            }
            k6.e1_2.a((r8.a_2) remembered, null, g1_2.d, false, null, TrainingScreens.composableSlot4, composer, 12582912, 122);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
