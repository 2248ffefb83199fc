// Stands in for a Compose UI, foundation, material or Wear library (options.ActivityOptionsHelper)
package options;
public class ActivityOptionsHelper {
  public ActivityOptionsHelper() {}
  public static android.app.ActivityOptions configure(android.app.ActivityOptions a0) { return a0; }
}
