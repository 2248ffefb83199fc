// Stands in for a library's failure helper (fail()) that a text-field focus branch of TaskRunner's library copy calls
package support;
public class AndroidLog {
  public AndroidLog() {}
  public static java.lang.Object fail() { return null; }
}
