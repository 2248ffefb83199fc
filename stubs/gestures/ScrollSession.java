// Stands in for androidx.compose.foundation.gestures (gestures.ScrollSession)
package gestures;
public class ScrollSession {
  public ScrollSession() {}
  public gestures.ScrollLogic logic;
}
