// Stands in for a library class that only app/pager/PageScrollState's field layout names (nothing reads it; by the pager fields beside it, the pager's layout info). No members.
package lazy;
public class LayoutInfo {
  public LayoutInfo() {}
}
