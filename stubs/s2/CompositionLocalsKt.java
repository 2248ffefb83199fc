// Stands in for Compose UI platform's CompositionLocalsKt under its own name (LocalLayoutDirection)
package s2;
public class CompositionLocalsKt {
  public CompositionLocalsKt() {}
  public static java.lang.Object LocalLayoutDirection;
}
