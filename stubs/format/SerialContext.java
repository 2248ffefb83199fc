// Stands in for a Compose UI, foundation, material or Wear library (format.SerialContext)
package format;
public class SerialContext {
  public SerialContext() {}
  public app.task.TextInputState configuration;
}
