// Stand-in for Play services' OnFailureListener lambda (kind 1: a channel to node e could not be opened)
package fa;
public class a_2 implements app.tasks.FailureListener {
  public final int kind;
  public a_2() { kind = 0; }
  public a_2(int a0) { kind = a0; }
  public java.lang.Object e;
  @Override public void onFailure(Exception error) { android.util.Log.e("DataSyncSender", "Failed to open channel to " + (e instanceof b8.t1_2 ? ((b8.t1_2) e).d : e), error); }
}
