// Stands in for a Compose UI, foundation, material or Wear library (payloads.DataItemPayload)
package payloads;
public class DataItemPayload {
  public DataItemPayload() {}
  public java.lang.Object getCoordinates() { return null; }
}
