// Stands in for androidx.activity.result.ActivityResultLauncher (a name of launcher.Launcher).
package activity;

public interface DispatchResult {
}
