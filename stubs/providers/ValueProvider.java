// Stands in for a library provider whose get() ContextMenuActionFunction's unreached default kind returns; which class
// exactly, that caller doesn't tell.
package providers;
public class ValueProvider {
  public ValueProvider() {}
  public java.lang.Object get() { return null; }
}
