package app.workout2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The element-by-element decode and encode of the generated serializers of Exercise, WorkoutSession and DbSnapshot:
 * one element per child serializer, in descriptor order. An element the descriptor marks optional may be absent and
 * then reads as null; every other element is required.
 */
public final class SerialElements {
    private SerialElements() {
    }

    /** The elements read, by index; a missing required one throws the served MissingFieldException, an unknown index m9.e_2. */
    public static Object[] decode(p9.b_2 decoder, SerialDescriptor descriptor, KSerializer[] children) {
        CompositeDecoder input = decoder.decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        // One bit per element read.
        int seen = 0;
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index < 0 || index >= children.length) {
                throw new m9.e_2(index);
            }
            values[index] = input.decodeSerializableElement(descriptor, index, children[index], null);
        }
        input.endStructure(descriptor);
        int required = 0;
        for (int index = 0; index < children.length; index++) {
            required |= descriptor.isElementOptional(index) ? 0 : 1 << index;
        }
        if ((seen & required) != required) {
            q9.p0_2.e(seen, required, descriptor);
        }
        return values;
    }

    public static void encode(kotlinx.serialization.json.internal.b_2 encoder, SerialDescriptor descriptor, KSerializer[] children, Object[] values) {
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            output.encodeSerializableElement(descriptor, index, children[index], values[index]);
        }
        output.endStructure(descriptor);
    }
}
