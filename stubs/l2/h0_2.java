// Stands in for a Compose UI, foundation, material or Wear library (l2.h0_2)
package l2;
public class h0_2 {
  public h0_2() {}
  public kotlin.coroutines.Continuation<Object> f;
}
