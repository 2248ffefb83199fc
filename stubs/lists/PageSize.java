// Stands in for a pager argument type (lists.PageSize, as Compose foundation's pager PageSize) named only by screens.PagerScreen.render and app/pager/PagerLambdaContent, a restart carrier that nothing builds; no members
package lists;
public class PageSize {
  public PageSize() {}
}
