/*
 * Maps an Exercise to and from eleven serialized elements. The static block names them and marks
 * three optional, a() returns one child serializer per element, and b and c pass value arrays to
 * SerialElements, which pairs them by index. Name position, serializer slot and constructor
 * argument must stay aligned for every element.
 */
package app.workout2;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import q9.r0_2;

/**
 * The generated serializer of Exercise, in WorkoutSetSerializer's form: element names in field order, child serializers
 * (group by its enum serializer from Exercise.childSerializers), element-by-element decode and encode. altName, weight
 * and updatedAt may be null and are optional (absent, they read as null); every other element is required.
 */
public final class ExerciseSerializer implements q9.y_2 {
    public static final ExerciseSerializer INSTANCE = new ExerciseSerializer();
    private static final r0_2 descriptor = new r0_2("org.velverix.wear.reply.room.entities.Exercise", INSTANCE, 11);

    static {
        // The position in this array is the element's index, so moving a name also moves its
        // serializer slot and constructor position.
        for (String name : new String[]{"id", "name", "altName", "weight", "weightUnit", "note", "group", "color", "createdAt", "updatedAt", "archived"}) {
            // Only altName (2), weight (3) and updatedAt (9) are optional. The required mask
            // SerialElements builds is therefore 0x7FF without bits 2, 3 and 9, which is 0x5F3.
            descriptor.k(name, name.equals("altName") || name.equals("weight") || name.equals("updatedAt"));
        }
    }

    @Override
    public final KSerializer[] a() {
        KSerializer text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        KSerializer number = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
        return new KSerializer[]{number, text, BuiltinSerializersKt.getNullable(text),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)), text, text,
                (KSerializer) Exercise.childSerializers[6].getValue(), text, number, BuiltinSerializersKt.getNullable(number),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)};
    }

    @Override
    public final Object b(p9.b_2 decoder) {
        // a() builds a new serializer array on each call. An absent optional element stays null in
        // v, and the casts rely on each slot's serializer type.
        Object[] v = SerialElements.decode(decoder, descriptor, a());
        return new Exercise((Long) v[0], (String) v[1], (String) v[2], (Double) v[3], (String) v[4], (String) v[5],
                (Difficulty) v[6], (String) v[7], (Long) v[8], (Long) v[9], (Boolean) v[10]);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        Exercise e = (Exercise) value;
        // The value order must match the descriptor, because encode pairs values[i] with
        // children[i].
        SerialElements.encode(encoder, descriptor, a(),
                new Object[]{e.id, e.name, e.altName, e.weight, e.weightUnit, e.note, e.group, e.color, e.createdAt, e.updatedAt, e.archived});
    }

    @Override
    public final r0_2 d() {
        return descriptor;
    }
}
