// Stands in for Compose foundation's API 34 ActivityOptions helper (configure: allows the background activity start), used when a
// text-classification action's PendingIntent is sent (app/dispatch/TaskRunner)
package options;
public class ActivityOptionsHelper {
  public ActivityOptionsHelper() {}
  public static android.app.ActivityOptions configure(android.app.ActivityOptions a0) { return a0; }
}
