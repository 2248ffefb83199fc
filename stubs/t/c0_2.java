// Stands in for androidx.compose.animation.core (t.c0_2)
package t;
public class c0_2 {
  public c0_2() {}
  public Items a;
  /** The transition's animations (c = add). */
  public interface Items { void c(Object item); }
  public app.compose.MutableValueState b;
}
