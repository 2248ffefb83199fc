// Stands in for a Compose UI, foundation, material or Wear library (api.NodeApi)
package api;
public class NodeApi {
  public NodeApi() {}
  public messaging.MessageSender sender;
}
