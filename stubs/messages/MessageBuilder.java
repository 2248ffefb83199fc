// Stands in for the message half of Kotlin's outlined checkNotNull failure (build("Required value was null.")), as
// StateValueSupplier calls it before Failure.raise.
package messages;
public class MessageBuilder {
  public MessageBuilder() {}
  public static java.lang.Object build(java.lang.String a0) { return null; }
}
