// Stands in for androidx.activity.compose.ManagedActivityResultLauncher.
package launcher;

public class Launcher implements activity.DispatchResult {
    public Object holder;
}
