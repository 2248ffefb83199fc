// Stand-in for Play services' OnSuccessListener lambda (kind 4: hands the opened channel to b), in listeners.SuccessListener's chain
package b;
public class s_2 extends listeners.SuccessListener {
  public s_2() { super(0); }
  public s_2(int a0) { super(a0); }
  public kotlin.jvm.functions.Function1 b;
  @Override public void onSuccess(Object result) { b.invoke(result); }
}
