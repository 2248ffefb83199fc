// Stands in for kotlinx-serialization-json's Json instance (format.SerialContext: configuration) as the JSON names map (app/dispatch/TaskRunner kind 25) reads it
package format;
public class SerialContext {
  public SerialContext() {}
  public app.task.TextInputState configuration;
}
