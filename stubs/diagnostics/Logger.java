// Stands in for a Compose foundation/UI internal error helper (diagnostics.Logger.logError: the message of a failed check) as app/contextmenu/ContextMenuPositioner calls it
package diagnostics;
public class Logger {
  public Logger() {}
  public static java.lang.Object logError(java.lang.String a0) { return null; }
}
