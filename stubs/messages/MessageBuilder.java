// Stands in for a Compose UI, foundation, material or Wear library (messages.MessageBuilder)
package messages;
public class MessageBuilder {
  public MessageBuilder() {}
  public static java.lang.Object build(java.lang.String a0) { return null; }
}
