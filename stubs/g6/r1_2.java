// Stands in for a Compose UI, foundation, material or Wear library (g6.r1_2)
package g6;
public class r1_2 {
  public r1_2() {}
  public Channel a;
  /** The scroll events channel (c = send a delta). */
  public interface Channel { void c(float delta); }
}
