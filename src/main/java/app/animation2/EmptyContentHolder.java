/*
 * Ignores its Boolean and int arguments, calls X with a fixed key and then q(false) on the second
 * argument, and returns null.
 */
package app.animation2;

public final class EmptyContentHolder implements r8.q_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        c1.j0_2 composerOf = (c1.j0_2) obj2;
        ((Number) obj3).intValue();
        composerOf.X(-1315099283);
        composerOf.q(false);
        return null;
    }
}
