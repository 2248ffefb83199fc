// Stands in for androidx.compose.foundation.layout (b0.c1_2)
package b0;
public class c1_2 {
  public c1_2() {}
  public c1_2(int a0) {}
  public java.lang.Object e;
  public java.lang.Object f;
}
