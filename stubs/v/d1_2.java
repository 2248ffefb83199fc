// Stands in for androidx.compose.foundation (v.d1_2)
package v;
public class d1_2 {
  public d1_2() {}
}
