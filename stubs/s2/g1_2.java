// Stands in for androidx.compose.ui.platform (s2.g1_2)
package s2;
public class g1_2 {
  public g1_2() {}
  public static java.lang.Object l;
  public static java.lang.Object s;
}
