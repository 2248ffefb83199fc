package app.exercise.ui;

/** Card content of VolumeProgressContent: the volume reached and the volume aimed at, in kg. */
public final class DataItemInfo implements r8.p {
    public double volume;
    public double maxVolume;

    @Override
    public final Object f(Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        String text = String.format("%.0f / %.0f kg", volume, maxVolume);
        app.animation2.f5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
