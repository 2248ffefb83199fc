// Stands in for a Compose UI, foundation, material or Wear library (log.AndroidLog)
package log;
public class AndroidLog {
  public AndroidLog() {}
  public static java.lang.Object unexpected() { return null; }
}
