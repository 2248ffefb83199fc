// Stands in for a Compose UI, foundation, material or Wear library (session.SessionRef): a reference to a session holder
package session;
public class SessionRef {
  public SessionRef() {}
  public Object holder;
}
