// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the name app.dispatch.Launcher (the one class is launcher.Launcher).
package app.dispatch;

public class Launcher extends c.r_2 {

}
