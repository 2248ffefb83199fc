// Stands in for Compose UI unit's Int.sp (a packed TextUnit) and a material icon vector (syncIcon, the sync button's icon), as app/training/WorkoutActionLambda uses them.
package app.units;

public class Units {
    public static long sp(int a0) { return 0; }
    public static <T> T syncIcon() { return null; }
}
