// Stands in for a Compose UI, foundation, material or Wear library (updates.PaddingUpdate)
package updates;
public class PaddingUpdate {
  public PaddingUpdate() {}
  public float bottom;
  public float end;
  public float start;
  public float top;
}
