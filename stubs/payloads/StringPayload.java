// Stands in for a Compose UI, foundation, material or Wear library (payloads.StringPayload)
package payloads;
public class StringPayload {
  public StringPayload() {}
  public java.lang.Object run() { return null; }
}
