// Stands in for a Compose UI, foundation, material or Wear library (e0.e_2)
package e0;
public class e_2 {
  public e_2() {}
  public kotlinx.coroutines.CancellableContinuation b;
}
