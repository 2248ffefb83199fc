/*
 * Unwraps Difficulty.cachedSerializer, a kotlin.Lazy, and returns its value as m9.a_2.
 */
package app.workout2;

public final class GroupCompanion
 {
    public final m9.a_2 serializer()
 {
        return (m9.a_2) ((kotlin.Lazy) Difficulty.cachedSerializer).getValue();
    }
}
