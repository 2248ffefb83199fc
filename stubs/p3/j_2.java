// Stands in for androidx.compose.ui.unit (p3.j_2)
package p3;
public class j_2 {
  public j_2() {}
  public java.lang.Object a;
}
