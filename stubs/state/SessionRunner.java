// Stands in for a Compose UI, foundation, material or Wear library (state.SessionRunner): runs the work held for a session
package state;
public class SessionRunner {
  public SessionRunner() {}
  public kotlin.jvm.functions.Function1 work;
  public Object execute(app.animation.SessionHolder holder) { return work == null ? kotlin.Unit.INSTANCE : work.invoke(holder); }
}
