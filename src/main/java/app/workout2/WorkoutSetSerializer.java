/*
 * Converts WorkoutSet to and from a serialized form through a four-element descriptor built once
 * in the static block. Decoding collects fields by element index and records each one seen in a
 * bit mask; setNumber, weight and reps must be present, while a missing timestamp falls back to
 * the clock. Encoding writes the three required fields and may skip the timestamp.
 */
package app.workout2;

import java.lang.invoke.VarHandle;

import q9.e0_2;
import q9.k0_2;
import q9.p0_2;
import q9.q_2;
import q9.r0_2;
import q9.y_2;

public final class WorkoutSetSerializer implements y_2 {
    public static final WorkoutSetSerializer INSTANCE;
    private static final o9.e_2 descriptor;

    static {
        WorkoutSetSerializer serializer = new WorkoutSetSerializer();
        INSTANCE = serializer;
        // Elements are registered in field order, so indices 0 to 3 mean setNumber, weight, reps
        // and timestamp in a, b and c alike.
        r0_2 builder = new r0_2("org.velverix.wear.reply.room.entities.WorkoutSet", serializer, 4);
        builder.k("setNumber", false);
        builder.k("weight", false);
        builder.k("reps", false);
        builder.k("timestamp", true);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] a() {
        m9.a_2[] serializers = new m9.a_2[]{e0_2.a, q_2.a, e0_2.a, k0_2.a};
        return serializers;
    }

    @Override
    public final Object b(p9.b_2 decoder) {
        o9.e_2 descriptor = WorkoutSetSerializer.descriptor;
        p9.a_2 input = decoder.n(descriptor);
        int setNumber = 0;
        long timestamp = 0L;
        // Bit 1 marks setNumber, 2 weight, 4 reps and 8 timestamp.
        int indices = 0;
        int reps = 0;
        double weight = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.z(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                setNumber = input.B(descriptor, 0);
                indices |= 1;
            } else if (index == 1) {
                weight = input.m(descriptor, 1);
                indices |= 2;
            } else if (index == 2) {
                reps = input.B(descriptor, 2);
                indices |= 4;
            } else {
                // Any index beyond 3 is rejected by throwing m9.e_2 with that index.
                if (index != 3) {
                    throw new m9.e_2(index);
                }

                timestamp = input.d(descriptor, 3);
                indices |= 8;
            }
        }

        input.A(descriptor);
        // The low three bits must all be set: input with only setNumber and reps gives indices 5,
        // and 5 & 7 is not 7, so no WorkoutSet is built.
        if (7 != (indices & 7)) {
            p0_2.e(indices, 7, WorkoutSetSerializer.descriptor);
            throw null;
        } else {
            WorkoutSet workoutSet = new WorkoutSet();
            workoutSet.setNumber = setNumber;
            workoutSet.weight = weight;
            workoutSet.reps = reps;
            if ((indices & 8) == 0) {
                timestamp = System.currentTimeMillis();
            }

            workoutSet.timestamp = timestamp;
            // Orders the field writes before any later store, such as one publishing the object to
            // another thread.
            VarHandle.storeStoreFence();
            return workoutSet;
        }
    }

    @Override
    public final o9.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object object) {
        WorkoutSet value = (WorkoutSet) object;
        o9.e_2 descriptor = WorkoutSetSerializer.descriptor;
        kotlinx.serialization.json.internal.b_2 output = encoder.a(descriptor);
        output.l(0, value.setNumber, descriptor);
        output.g(descriptor, 1);
        output.f(value.weight);
        output.l(2, value.reps, descriptor);
        long timestamp = value.timestamp;
        // The timestamp is left out when w returns false and it equals the current millisecond;
        // decoding would then fill in its own clock value.
        if (output.w(descriptor) || timestamp != System.currentTimeMillis()) {
            output.n(descriptor, 3, timestamp);
        }

        output.v(descriptor);
    }
}
