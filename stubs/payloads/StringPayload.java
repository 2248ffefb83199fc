// Stands in for a library object whose run() ContextMenuActionFunction's unreached kind 16 calls on a pointer change;
// which class exactly, that caller doesn't tell.
package payloads;
public class StringPayload {
  public StringPayload() {}
  public java.lang.Object run() { return null; }
}
