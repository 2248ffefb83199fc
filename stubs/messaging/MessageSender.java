// Stands in for a Compose UI, foundation, material or Wear library (messaging.MessageSender)
package messaging;
public class MessageSender {
  public MessageSender() {}
  public java.lang.Object enqueue(wearable.data.MessagePayload a0) { return null; }
}
