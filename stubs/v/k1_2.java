// Stands in for androidx.compose.foundation (v.k1_2)
package v;
public class k1_2 {
  public k1_2() {}
  public java.lang.Object c(long a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
