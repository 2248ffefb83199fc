// Stands in for a Compose UI, foundation, material or Wear library (session.Session)
package session;
public class Session implements y9.c_2 {
  public Session() {}
}
