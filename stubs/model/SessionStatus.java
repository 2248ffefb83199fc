// Stands in for a Compose UI, foundation, material or Wear library (model.SessionStatus)
package model;
public class SessionStatus {
  public SessionStatus() {}
}
