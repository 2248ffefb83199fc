// Stands in for Play services' GoogleApi as the base of the Wearable NodeClient (sender: the stand-in's message sender)
package api;
public class NodeApi {
  public NodeApi() {}
  public messaging.MessageSender sender;
}
