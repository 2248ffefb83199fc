// Stands in for a Compose UI, foundation, material or Wear library (updates.ClickableUpdate)
package updates;
public class ClickableUpdate extends ResultEvent {
  public ClickableUpdate() {}
  public java.lang.String id;
  public float minimumClickableHeight;
  public float minimumClickableWidth;
  public converters.ConverterHolder onClick;
}
