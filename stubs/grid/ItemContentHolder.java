// Stands in for a Compose foundation lazy-layout interval's content (function: its item composable, scope, index, composer, changed), read by app/pager/PagerContentLambda kind 1
package grid;
public class ItemContentHolder {
  public ItemContentHolder() {}
  public functions.Function4 function;
}
