// Stands in for androidx.compose.ui (s1.f_2)
package s1;
public class f_2 {
  public f_2() {}
}
