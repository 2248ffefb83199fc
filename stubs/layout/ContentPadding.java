// Stands in for Compose foundation.layout's PaddingValues as a pager composable's content padding (screens.PagerScreen.render),
// named only by app/pager/PagerLambdaContent, a restart carrier that nothing builds. No members.
package layout;
public class ContentPadding {
  public ContentPadding() {}
}
