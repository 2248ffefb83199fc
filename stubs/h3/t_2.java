// Stands in for androidx.compose.ui.text (h3.t_2)
package h3;
public class t_2 {
  public t_2() {}
  public java.lang.Object a;
  public java.lang.Object b;
}
