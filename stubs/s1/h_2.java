// Stands in for androidx.compose.ui (s1.h_2)
package s1;
public class h_2 {
  public h_2() {}
}
