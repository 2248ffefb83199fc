// Stands in for androidx.compose.animation (s.a1_2): its Animatable a
package s;
public class a1_2 {
  public a1_2() {}
  public t.c_2 a;
}
