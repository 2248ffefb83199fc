// Stands in for a Compose UI, foundation, material or Wear library (session.SessionInfo)
package session;
public class SessionInfo {
  public SessionInfo() {}
}
