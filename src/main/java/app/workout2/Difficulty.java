package app.workout2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Muscle group of an exercise, stored by name in trainings.group. The order is fixed:
 * TrainingRepository.categoryToString branches on the ordinal (0 UPPER_BODY, 1 LEGS, 2 CARDIO,
 * 3 OTHER). ENTRIES lists the groups in that order, as the group chips show them.
 */
public enum Difficulty implements app.data.ExerciseCategory {
    UPPER_BODY,
    LEGS,
    CARDIO,
    OTHER;

    public static final List<Difficulty> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static final GroupCompanion Companion = new GroupCompanion();

    /** The serializer of the enum (by constant name), built on first use (GroupCompanion reads it). */
    public static final kotlin.Lazy<Object> cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new m9.ServedSerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(Difficulty.class.getName(), values())));
}
