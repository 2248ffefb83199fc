// Stands in for androidx.compose.ui.semantics (semantics.ListInfo)
package semantics;
public class ListInfo {
  public ListInfo() {}
  public ListInfo(int a0, int a1) {}
}
