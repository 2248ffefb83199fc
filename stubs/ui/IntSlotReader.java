// Stands in for an argument type of the pager composable screens.PagerScreen.render (its fifth), named only by it and app/pager/PagerLambdaContent, a restart carrier that nothing builds; no members
package ui;
public class IntSlotReader {
  public IntSlotReader() {}
}
