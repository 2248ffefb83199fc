// Stands in for androidx.activity.compose.ActivityResultLauncherHolder (one class with app.dispatch.LauncherHolder).
package launcher;

public class LauncherHolder extends app.dispatch.LauncherHolder {
}
