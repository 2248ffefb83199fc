// Stands in for a Compose UI, foundation, material or Wear library (support.NodeCallback)
package support;
public class NodeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
  public NodeCallback() {}
  public NodeCallback(int a0) {}
  public java.lang.Object node;
  /** kind 13: the snapshot message reached the node */
  @Override public Object invoke(Object result) { android.util.Log.i("DataSyncSender", "Sent snapshot message to " + ((wearable.data.WearNode) node).id); return kotlin.Unit.INSTANCE; }
}
