// Stands in for a Compose UI, foundation, material or Wear library (lambdas.ContextLambda)
package lambdas;
public class ContextLambda {
  public ContextLambda() {}
  public ContextLambda(int a0) {}
  public android.content.Context context;
}
