package d0;

/**
 * Kind 1: the sender's callback for a channel opened to node g (SwitchTask 17); it asks for the channel's output stream,
 * and SwitchTask(16) writes the snapshot f into it; a stream it cannot get is logged by SyncErrorLogger(0), as in
 * ResumableAction(1). e is the context. Other kinds are library lambdas nothing here runs.
 */
public class p implements r8.l_2 {
  public final int kind;
  public p() { kind = 0; }
  public p(int a0) { kind = a0; }
  public java.lang.Object e;
  public java.lang.Object f;
  public java.lang.Object g;
  public java.lang.Object h(java.lang.Object a0) {
    if (kind != 1) return null;
    c2.a_2 task = a8.j_2.a((android.content.Context) e).getOutputStream((wearable.data.l_2) a0);
    app.layout.SwitchTask write = new app.layout.SwitchTask(16);
    write.first = f;
    write.second = g;
    adapters.CallbackAdapter onStream = new adapters.CallbackAdapter(13);
    onStream.callback = write;
    datasync.SyncErrorLogger onFailure = new datasync.SyncErrorLogger(0);
    onFailure.node = (wearable.data.WearNode) g;
    task.b(onStream);
    task.a(onFailure);
    return kotlin.Unit.INSTANCE;
  }
}
