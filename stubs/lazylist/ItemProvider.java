// Stands in for Compose foundation's lazy-layout measured-item provider, a parameter of LazyListPlacement.applyMeasureResult
// (the item animator) that it does not use.
package lazylist;
public class ItemProvider {
  public ItemProvider() {}
}
