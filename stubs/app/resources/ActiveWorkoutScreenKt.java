// Stands in for Compose UI's stringResource and a material icon's getter (the workout icon), under the name app/training/ScreenContent gives them.
package app.resources;

public class ActiveWorkoutScreenKt {
    public static app.vector.VectorIcon icon() { return null; }
    public static String string(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
