// Stands in for a Compose UI, foundation, material or Wear library (session.SessionRef)
package session;
public class SessionRef {
  public SessionRef() {}
}
