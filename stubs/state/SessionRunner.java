// Stands in for a library class (state.SessionRunner) that only app/actions/SuspendTask.kt's kind 1 (a merged library suspend lambda, beside DataStore and Room kinds) names: runs the work held for a session holder
package state;
public class SessionRunner {
  public SessionRunner() {}
  public kotlin.jvm.functions.Function1 work;
  public Object execute(app.animation.SessionHolder holder) { return work == null ? kotlin.Unit.INSTANCE : work.invoke(holder); }
}
