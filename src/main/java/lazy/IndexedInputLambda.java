// Stands in for androidx.compose.foundation.lazy (lazy.IndexedInputLambda)
package lazy;
public class IndexedInputLambda {
  public IndexedInputLambda() {}
  public IndexedInputLambda(int a0) {}
  public int count;
  public feedback.Callback feedback;
  public int index;
  public functions.Handler2 onDismiss;
  public app.compose.MutableValueState state;
}
