// Stands in for androidx.compose.foundation.text (p0.h_2), made from a range, a text and a scope holder
package p0;
public class h_2 {
  public h_2(long range, Object a1, String text, u0.q0_2.ScopeHolder scope) {}
}
