// Stands in for Compose UI text's TextStyle, as app/ui/TextMeasure, TextLayoutHolder, and the app/exercise and app/animation2 text code pass it. No members.
package c3;
public class p0_2 {
  public p0_2() {}
}
