// Stands in for kotlin.text.Charsets.UTF_8 under this name (NavSyncHandler encodes its message with it)
package support;
public class TaskConstants {
  public TaskConstants() {}
  public static java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
