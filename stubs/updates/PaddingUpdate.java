// Stands in for protolayout's Kotlin layout-modifier padding element (start, top, end, bottom), as ProtoBuilderLambda's
// modifier fold sets it.
package updates;
public class PaddingUpdate extends ResultEvent {
  public PaddingUpdate() {}
  public float bottom;
  public float end;
  public float start;
  public float top;
}
