// Stands in for a merged lambda class (kind 24; no invoke here) that two callers build: ExerciseScreens' exercise screen stores it as its default
// r8.l_2 action and the excluded app/animation2/FrameLoop.kt passes it to withFrameNanos; which library, if any, owns it they don't tell.
package t;
public class i1_2 {
  public i1_2() {}
  public i1_2(int a0) {}
}
