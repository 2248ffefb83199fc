// Stands in for a Compose UI, foundation, material or Wear library (logging.Logger)
package logging;
public class Logger {
  public Logger() {}
  public static java.lang.Object warn(java.lang.String a0) { return null; }
}
