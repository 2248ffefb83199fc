// Stands in for a pager argument type (lists.LazyListState) named only by screens.PagerScreen.render and app/pager/PagerLambdaContent, a restart carrier that nothing builds; no members
package lists;
public class LazyListState {
  public LazyListState() {}
}
