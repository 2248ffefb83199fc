// Stands in for androidx.compose.ui.text (d5.g0_2)
package d5;
public class g0_2 {
  public g0_2() {}
  public java.lang.Object b() { return null; }
}
