// Stands in for protolayout's Kotlin layout-modifier clickable element (id, onClick, minimum clickable width/height),
// as ProtoBuilderLambda's modifier fold sets it on a Clickable builder.
package updates;
public class ClickableUpdate extends ResultEvent {
  public ClickableUpdate() {}
  public java.lang.String id;
  public float minimumClickableHeight;
  public float minimumClickableWidth;
  public converters.ConverterHolder onClick;
}
