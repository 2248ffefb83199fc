// The program's dialog content of TrainingScreens.showIndexedItem (kind 2: index, count, haptics, onDismiss and the dialog's visibility state),
// as that dialog remembers it; its body is absent from the sources and nothing that runs reaches it (nothing calls showIndexedItem), so it holds the captures only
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
