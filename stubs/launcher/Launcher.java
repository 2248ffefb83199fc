// Stands in for androidx.activity.compose.ManagedActivityResultLauncher.
package launcher;

public class Launcher extends app.dispatch.Launcher implements activity.DispatchResult {
    public Object holder;
}
