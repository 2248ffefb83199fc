// Stands in for androidx.navigation.NavHostController (the one controller class is navigation.NavController; b, e are the
// obfuscated impl/enable-back fields). Made without a context by its caller, it takes the application's.
package d5;

public class z_2 extends navigation.NavController implements y9.c_2 {
  public g5.i b;
  public boolean e;

  public z_2() { super(application()); }

  static android.content.Context application() {
    try {
      return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
