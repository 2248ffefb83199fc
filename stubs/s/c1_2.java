// Stands in for androidx.compose.animation (s.c1_2): its animation spec s_3
package s;
public class c1_2 {
  public c1_2() {}
  public Object s_3;
}
