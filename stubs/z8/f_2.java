// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction)
package z8;

public final class f_2 {
    public static kotlin.sequences.Sequence d(Object seed, Object next) { return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next); }
}
