// Stands in for androidx.compose.foundation.text (j0.a_2)
package j0;
public class a_2 {
  public a_2() {}
  public a_2(int a0) {}
  public long e;
  public java.lang.Object f;
}
