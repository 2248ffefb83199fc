// Stands in for the card body's slot lambdas (kinds 6-8): each runs its captured content in the slot's scope.
package slots;
public class SlotLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public kotlin.jvm.functions.Function1 capture0;
  public SlotLambda(int a0) {}
  @Override
  public Object invoke(Object scope) { return capture0.invoke(scope); }
}
