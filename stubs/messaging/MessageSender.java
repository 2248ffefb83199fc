// Stands in for Play services' GoogleApi call queue of the message client (messaging.MessageSender.enqueue: a send-message call) as NavSyncHandler sends "snapshot"
package messaging;
public class MessageSender {
  public MessageSender() {}
  public java.lang.Object enqueue(wearable.data.MessagePayload a0) { return null; }
}
