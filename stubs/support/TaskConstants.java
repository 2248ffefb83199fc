// Stands in for a Compose UI, foundation, material or Wear library (support.TaskConstants)
package support;
public class TaskConstants {
  public TaskConstants() {}
  public static java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
