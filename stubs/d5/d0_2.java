// Stands in for androidx.compose.ui.text (d5.d0_2)
package d5;
public class d0_2 {
  public d0_2() {}
  public d5.b0_2 a;
  public java.lang.Object c;
  public boolean d;
}
