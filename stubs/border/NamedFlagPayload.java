// Stands in for a Compose UI, foundation, material or Wear library (border.NamedFlagPayload)
package border;
public class NamedFlagPayload {
  public NamedFlagPayload() {}
  public runtime.IntState maxOffset;
  public runtime.IntState offset;
  public float remainder;
}
