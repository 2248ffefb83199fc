// Stands in for protolayout's Kotlin LayoutModifier.Element, the base of the elements ProtoBuilderLambda's modifier fold takes.
package updates;
public class ResultEvent {
  public ResultEvent() {}
}
