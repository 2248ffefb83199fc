// Stands in for Compose UI semantics' CollectionInfo(rowCount, columnCount), as app/pager/PagerMeasurements builds it (page count by 1) for the pager's semantic state.
package semantics;
public class ListInfo {
  public ListInfo() {}
  public ListInfo(int a0, int a1) {}
}
