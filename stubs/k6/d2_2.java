// Stands in for a Wear Compose material class (k6.d2_2): its offset state c
package k6;
public class d2_2 {
  public d2_2() {}
  public app.compose.MutableValueState c;
}
