// Stands in for Compose foundation's TextLayoutResultProxy (getCoordinates), as the legacy text field's state holds it.
package payloads;
public class DataItemPayload {
  public DataItemPayload() {}
  public java.lang.Object getCoordinates() { return null; }
}
