// Stands in for a Compose UI, foundation, material or Wear library (diagnostics.Logger)
package diagnostics;
public class Logger {
  public Logger() {}
  public static java.lang.Object logError(java.lang.String a0) { return null; }
}
