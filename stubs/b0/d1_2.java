// Stands in for androidx.compose.foundation.layout (b0.d1_2)
package b0;
public class d1_2 {
  public d1_2() {}
  public float r;
  public java.lang.Object s;
  public boolean v;
}
