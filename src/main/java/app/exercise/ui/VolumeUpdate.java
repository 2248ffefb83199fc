package app.exercise.ui;

/** The event VolumeChangeAction hands to its callback: the new volume. */
public final class VolumeUpdate {
    public final int kind;
    public double volume;

    public VolumeUpdate(int kind) {
        this.kind = kind;
    }
}
