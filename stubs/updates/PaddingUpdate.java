// Stands in for a Compose UI, foundation, material or Wear library (updates.PaddingUpdate)
package updates;
public class PaddingUpdate extends ResultEvent {
  public PaddingUpdate() {}
  public float bottom;
  public float end;
  public float start;
  public float top;
}
