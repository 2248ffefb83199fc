// Stands in for a Compose UI, foundation, material or Wear library (support.AndroidLog)
package support;
public class AndroidLog {
  public AndroidLog() {}
  public static java.lang.Object fail() { return null; }
}
