// Stands in for androidx.compose.foundation.layout (layout.RowPolicies)
package layout;
public class RowPolicies {
  public RowPolicies() {}
  public static layout.RowPolicy rowPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
