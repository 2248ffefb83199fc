// Stands in for Compose runtime's slot-table location (inspect.Match: group and slot) as its scope lookup (app/dispatch/TaskRunner kind 24) records where a scope is held
package inspect;
public class Match {
  public Match() {}
  public Match(int a0, Object a1) { group = a0; item = a1; }
  public java.lang.Object group;
  public java.lang.Object item;
}
