/*
 * Maps a WorkoutSession to and from fourteen serialized elements. The static block registers the
 * names in index order and marks two optional, a() returns the matching child serializers, and b
 * and c pass positional value arrays to SerialElements. The names, serializer slots, constructor
 * arguments and encoded fields all rely on the same index order, so a field added in one place
 * must be added at the same position in all four.
 */
package app.workout2;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import q9.r0_2;

/**
 * The generated serializer of WorkoutSession, in WorkoutSetSerializer's form: element names in field order, child
 * serializers (status by its enum serializer from WorkoutSession.childSerializers), element-by-element decode and
 * encode. endedAt and totalSets may be null (an active session has no end yet) and are optional (absent, they read as
 * null); every other element is required.
 */
public final class WorkoutSessionSerializer implements q9.y_2 {
    public static final WorkoutSessionSerializer INSTANCE = new WorkoutSessionSerializer();
    private static final r0_2 descriptor = new r0_2("org.velverix.wear.reply.room.entities.WorkoutSession", INSTANCE, 14);

    static {
        // Each name's position becomes its element index: endedAt is 3, status 4 and totalSets 7.
        for (String name : new String[]{"id", "exerciseId", "startedAt", "endedAt", "status", "currentWeight", "setsCompleted", "totalSets",
                "elapsedSeconds", "restTimerSeconds", "isResting", "setsHistory", "notes", "updatedAt"}) {
            // Marking indices 3 and 7 optional makes SerialElements require the other twelve. Its
            // required mask is 0x3FFF without bits 3 and 7, which is 0x3F77, so input lacking, for
            // example, notes is reported missing.
            descriptor.k(name, name.equals("endedAt") || name.equals("totalSets"));
        }
    }

    @Override
    public final KSerializer[] a() {
        KSerializer number = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
        KSerializer count = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
        KSerializer text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        // The slots are Long for the ids, timestamps and elapsedSeconds, and Int for
        // setsCompleted, totalSets and restTimerSeconds. Only endedAt and totalSets are nullable,
        // and status uses the serializer at WorkoutSession.childSerializers[4].
        return new KSerializer[]{number, number, number, BuiltinSerializersKt.getNullable(number),
                (KSerializer) WorkoutSession.childSerializers[4].getValue(), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE),
                count, BuiltinSerializersKt.getNullable(count), number, count, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                text, text, number};
    }

    @Override
    public final Object b(p9.b_2 decoder) {
        Object[] v = SerialElements.decode(decoder, descriptor, a());
        // An absent endedAt or totalSets arrives as null, and the decoded status is cast to
        // WorkoutStatus.
        return new WorkoutSession((Long) v[0], (Long) v[1], (Long) v[2], (Long) v[3], (WorkoutStatus) v[4], (Double) v[5],
                (Integer) v[6], (Integer) v[7], (Long) v[8], (Integer) v[9], (Boolean) v[10], (String) v[11], (String) v[12], (Long) v[13]);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        WorkoutSession s = (WorkoutSession) value;
        // The values are listed in descriptor order, so each one is encoded with the serializer at
        // its own index.
        SerialElements.encode(encoder, descriptor, a(), new Object[]{s.id, s.exerciseId, s.startedAt, s.endedAt, s.status, s.currentWeight,
                s.setsCompleted, s.totalSets, s.elapsedSeconds, s.restTimerSeconds, s.isResting, s.setsHistory, s.notes, s.updatedAt});
    }

    @Override
    public final r0_2 d() {
        return descriptor;
    }
}
