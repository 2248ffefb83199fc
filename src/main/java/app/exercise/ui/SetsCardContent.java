package app.exercise.ui;

/** Card content of SetsContent: the set reached and the number of sets, e.g. "2 / 4". */
public final class SetsCardContent implements r8.p {
    public int setIndex;
    public int setCount;

    @Override
    public final Object f(Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        app.animation2.f5.b(setIndex + " / " + setCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
