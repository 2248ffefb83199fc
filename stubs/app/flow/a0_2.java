// Stands in for a suspend lambda of androidx.compose.foundation.text (app.flow.a0_2) launched with a scope holder and an item
package app.flow;
public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public a0_2(Object scope, Object item, Object completion) {}
  @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
