// Stands in for a Compose animation modifier function of one modifier (likely Modifier.animateContentSize()), as app/exercise/ui/ExerciseItemContent
// calls it; returns null here.
package s;
public class c0_2 {
  public c0_2() {}
  public static java.lang.Object a(java.lang.Object a0) { return null; }
}
