// Stands in for a Compose UI, foundation, material or Wear library (session.Session)
package session;
public class Session {
  public Session() {}
}
