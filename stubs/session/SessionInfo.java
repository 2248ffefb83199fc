// Stands in for Compose UI text input's OffsetMapping, as the text cursor modifier (ComposeLambda3 kind 2) passes it on.
package session;
public class SessionInfo {
  public SessionInfo() {}
}
