// Stand-in for Play services' OnSuccessListener lambda (kind 4: hands the opened channel to b)
package b;
public class s_2 implements callbacks.SuccessListener {
  public final int kind;
  public s_2() { kind = 0; }
  public s_2(int a0) { kind = a0; }
  public r8.l_2 b;
  @Override public void onSuccess(Object result) { b.h(result); }
}
