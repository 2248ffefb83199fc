// Stands in for a Compose UI, foundation, material or Wear library (session.SessionAction)
package session;
public class SessionAction {
  public SessionAction() {}
  public SessionAction(int a0) {}
  public session.Session session;
}
