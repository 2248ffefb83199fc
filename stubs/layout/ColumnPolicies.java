// Stands in for androidx.compose.foundation.layout (layout.ColumnPolicies)
package layout;
public class ColumnPolicies {
  public ColumnPolicies() {}
  public static layout.ColumnPolicy columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
