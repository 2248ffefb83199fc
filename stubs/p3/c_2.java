// Stands in for androidx.compose.ui.unit (p3.c_2)
package p3;
public class c_2 {
  public c_2() {}
  public float b() { return 0; }
  public float c0(long a0) { return 0; }
  public java.lang.Object x0(float a0) { return null; }
}
