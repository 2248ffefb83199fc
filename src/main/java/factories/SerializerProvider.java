package factories;

import app.workout2.Exercise;
import app.workout2.WorkoutSession;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made child serializers of DbSnapshot: kind 4 the list of exercises, kind 5 the list of workout sessions.
 */
public final class SerializerProvider implements Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new q9.c_2(kind == 4 ? Exercise.Companion.serializer() : WorkoutSession.Companion.serializer());
    }
}
