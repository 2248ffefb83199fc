// Stands in for Compose animation-core's AnimationSpec (by its use a FiniteAnimationSpec), the spec of the animated panel app/animation2/PanelContent
// as its restart (TrainingDeleteContent kind 2) and effect (CleanupCoroutine variant 1) pass it on; ScreenContentNode's two spec fields hold it.
package t;
public class j_2 {
  public j_2() {}
}
