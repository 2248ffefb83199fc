package app.snapshot;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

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
        KSerializer[] children = a();
        CompositeDecoder input = decoder.decoder.beginStructure(descriptor);
        Object[] v = new Object[2];
        int seen = 0;
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index < 0 || index >= 2) {
                throw new m9.e_2(index);
            }
            v[index] = input.decodeSerializableElement(descriptor, index, children[index], null);
        }
        input.endStructure(descriptor);
        if (seen != 3) {
            q9.p0_2.e(seen, 3, descriptor);
        }
        return new DbSnapshot((List) v[0], (List) v[1]);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        DbSnapshot snapshot = (DbSnapshot) value;
        KSerializer[] children = a();
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, children[0], snapshot.exercises);
        output.encodeSerializableElement(descriptor, 1, children[1], snapshot.workoutSessions);
        output.endStructure(descriptor);
    }

    @Override
    public final r0_2 d() {
        return descriptor;
    }
}
