// Stands in for a library's failure helper for an unexpected case (log.AndroidLog.unexpected) as app/pager/ResumableAction's default branch calls it
package log;
public class AndroidLog {
  public AndroidLog() {}
  public static java.lang.Object unexpected() { return null; }
}
