// Stands in for a Compose UI, foundation, material or Wear library (state.SessionRunner)
package state;
public class SessionRunner {
  public SessionRunner() {}
}
