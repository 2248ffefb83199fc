// Stands in for androidx.activity.compose.ActivityResultLauncherHolder.
package launcher;

public class LauncherHolder {
}
