// Stands in for the library class the UI code names app.resources.ActiveWorkoutScreenKt; members as its callers use them.
package app.resources;

public class ActiveWorkoutScreenKt {
    public static app.vector.VectorIcon icon() { return null; }
    public static String string(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
