// Stands in for androidx.compose.ui.platform (s2.CompositionLocalsKt)
package s2;
public class CompositionLocalsKt {
  public CompositionLocalsKt() {}
  public static java.lang.Object LocalLayoutDirection;
}
