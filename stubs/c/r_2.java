// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the name c.r_2 (a = launch); the one class is launcher.Launcher.
package c;
public class r_2 {
  public r_2() {}
  public java.lang.Object a(android.content.Intent a0) { return null; }
}
