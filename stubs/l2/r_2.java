// Stands in for a Compose UI semantics companion (l2.r_2.a: its one instance, only null-checked by the caller)
package l2;
public class r_2 {
  public static final r_2 a = new r_2();
}
