// Stands in for androidx.compose.foundation.gestures (gestures.ScrollNode)
package gestures;
public class ScrollNode {
  public ScrollNode() {}
  public gestures.ScrollLogic logic;
  public boolean reverseDirection;
}
