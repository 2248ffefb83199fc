/*
 * Kind 0 lays out a column holding a weight caption and the current value, formatted with the
 * exercise's unit. Any other kind wraps a kind 0 instance as the content of k6.a0_2.e, with a
 * cached click action. model and valueState must be set before d runs, and the wrapper copies both
 * into the inner instance on every pass.
 */
package app.training;

import app.workout2.Exercise;

import app.layout.r1_2;

import app.compose.a3_2;
import app.compose.e1_2;
import app.compose.z2_2;

import app.convert.p0_2;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import app.animation2.f5;
import app.animation2.k5_2;
import app.animation2.l5_2;

import org.velverix.reply.R;

public final class WeightLabelLambda implements r8.q_2 {
    /**
     * 0 selects the label column; any other value selects the wrapper.
     */
    public final int kind;
    public Exercise model;
    public e1_2 valueState;

    public WeightLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s1.m_2 fill = s1.m_2.a;
        switch (i) {
            case 0:
                {
                    Exercise exercise = model;
                    z2_2 state = valueState;
                    b0.b0_2 scope = (b0.b0_2) obj;
                    c1.j0_2 composer = (c1.j0_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Same mask-17 check as the other scoped bodies: a masked value of 16 passes
                    // false.
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        s1.p modifier = b0.c_2.r(fill, 6);
                        b0.a0_2 measurePolicy = b0.y_2.a(b0.i.c, s1.c_2.p, composer, 0);
                        // One column node: a0, then l(factory) or j0 depending on S, the five
                        // setters, the two texts and the spacer, closed by the single q(true).
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p materialized = s1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, measurePolicy, r2.f_2.f);
                        c1.r_2.D(composer, localMap, r2.f_2.e);
                        c1.r_2.w(composer, hashCode, r2.f_2.g);
                        c1.r_2.z(composer, r2.f_2.h);
                        c1.r_2.D(composer, materialized, r2.f_2.d);
                        String string = n7.b_2.y0(R.string.weight, composer);
                        a3_2 localTypography = l5_2.b;
                        p0_2 labelStyle = ((k5_2) composer.k(localTypography)).l;
                        f5.b(string, null, ((k6.f0_2) composer.k(k6.g0_2.a)).t, o6.a_2.y(10), null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 3072, 0, 65522);
                        b0.c_2.g(composer, r1_2.c(fill, 2));
                        // The unit is appended to the pattern, so a value of 62.34 with unit kg
                        // prints "62.3 kg". String.format uses the default locale, which may print
                        // a comma as the decimal separator.
                        String format = "%.1f " + exercise.weightUnit;
                        // A null state value is shown as 0.0, so with unit kg the text reads "0.0
                        // kg".
                        Double value = (Double) state.getValue();
                        String text = String.format(format,
                                Arrays.copyOf(new Object[]{Double.valueOf(value != null ? value.doubleValue() : 0.0)},
                                1));
                        p0_2 valueStyle = ((k5_2) composer.k(localTypography)).e;
                        f5.b(text, null, 0L, o6.a_2.y(20), null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 3072, 0,
                                65526);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    Exercise exercise = model;
                    e1_2 mutableValueState = valueState;
                    h6.n_2 scope = (h6.n_2) obj;
                    c1.j0_2 composer = (c1.j0_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.P(1 & intValue, (intValue & 17) != 16)) {
                        Object remembered = composer.M();
                        // The a5.a_2(2) action is created once, when the sentinel comes back, and
                        // kept afterwards because there is no change check.
                        if (remembered == c1.l_2.a) {
                            remembered = new a5.a_2(2);
                            composer.g0(remembered);
                        }
                        r8.a_2 onClick = (r8.a_2) remembered;
                        s1.p padding = r1_2.b(fill, 0.92F);
                        // A new inner instance is built on each pass with the current model and
                        // valueState, then wrapped by m1.i.d under a fixed key.
                        WeightLabelLambda weightLabelLambda = new WeightLabelLambda(0);
                        weightLabelLambda.model = exercise;
                        weightLabelLambda.valueState = mutableValueState;
                        VarHandle.storeStoreFence();
                        k6.a0_2.e(onClick, padding, false, null, null, null, m1.i.d(-253941042, weightLabelLambda, composer), composer, 54);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
