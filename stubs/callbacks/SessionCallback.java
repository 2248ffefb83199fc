// Stands in for a Compose UI, foundation, material or Wear library (callbacks.SessionCallback)
package callbacks;
public class SessionCallback {
  public SessionCallback() {}
  public SessionCallback(int a0) {}
  public session.Session session;
}
