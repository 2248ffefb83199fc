// Stands in for a Compose animation modifier function of one modifier (likely Modifier.animateContentSize()), as app/exercise/ui/ExerciseItemContent
// calls it; nothing is drawn, so it hands the modifier back as it is.
package s;
public class c0_2 {
  public c0_2() {}
  public static java.lang.Object a(java.lang.Object a0) { return a0; }
}
