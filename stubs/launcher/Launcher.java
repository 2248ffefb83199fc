// Stands in for androidx.activity.compose.ManagedActivityResultLauncher.
package launcher;

public class Launcher extends c.r_2 implements activity.DispatchResult {
    public Object holder;
}
