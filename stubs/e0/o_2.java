// Stands in for a Compose UI, foundation, material or Wear library (e0.o_2)
package e0;
public class o_2 {
  public o_2() {}
  public Jobs a;
  /** The holder's jobs (l = remove the finished one). */
  public interface Jobs { void l(Object job); }
}
