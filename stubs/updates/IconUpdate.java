// Stands in for protolayout's Kotlin layout-modifier background-colour element, as ProtoBuilderLambda's modifier fold
// sets its colour on a builder.
package updates;
public class IconUpdate extends ResultEvent {
  public IconUpdate() {}
  public colors.ColorValue color;
}
