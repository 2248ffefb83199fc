package app.snapshot;

import app.workout2.SerialElements;

import java.util.List;

import kotlinx.serialization.KSerializer;

import q9.r0_2;

/**
 * The generated serializer of DbSnapshot, in WorkoutSetSerializer's form: the elements exercises and workoutSessions,
 * each a list written by its child serializer (DbSnapshot.serializers), decoded and encoded element by element. Both
 * are required.
 */
public final class DS_Snapshot_serializer implements q9.y_2 {
    public static final DS_Snapshot_serializer INSTANCE = new DS_Snapshot_serializer();
    private static final r0_2 descriptor = new r0_2(DbSnapshot.class.getName(), INSTANCE, 2);

    static {
        descriptor.k("exercises", false);
        descriptor.k("workoutSessions", false);
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer) DbSnapshot.serializers[0].getValue(), (KSerializer) DbSnapshot.serializers[1].getValue()};
    }

    @Override
    public final Object b(p9.b_2 decoder) {
        Object[] v = SerialElements.decode(decoder, descriptor, a());
        return new DbSnapshot((List) v[0], (List) v[1]);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        DbSnapshot snapshot = (DbSnapshot) value;
        SerialElements.encode(encoder, descriptor, a(), new Object[]{snapshot.exercises, snapshot.workoutSessions});
    }

    @Override
    public final r0_2 d() {
        return descriptor;
    }
}
