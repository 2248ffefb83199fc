// Stands in for a Compose foundation request (e0.e_2: b its waiting continuation) that only app/layout/SwitchTask kind 10 (a merged library lambda) resumes; members as that caller uses them
package e0;
public class e_2 {
  public e_2() {}
  public kotlinx.coroutines.CancellableContinuation b;
}
