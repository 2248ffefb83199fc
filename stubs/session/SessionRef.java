// Stands in for a library reference whose holder SuspendTask's kind 1 hands to state.SessionRunner.execute; which
// class exactly, that caller doesn't tell.
package session;
public class SessionRef {
  public SessionRef() {}
  public Object holder;
}
