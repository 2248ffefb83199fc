// Stands in for a Compose UI, foundation, material or Wear library (slots.SlotLambda)
package slots;
public class SlotLambda {
  public SlotLambda() {}
  public SlotLambda(int a0) {}
  public kotlin.jvm.functions.Function1 capture0;
}
