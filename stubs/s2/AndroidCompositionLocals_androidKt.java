// Stands in for androidx.compose.ui.platform (s2.AndroidCompositionLocals_androidKt)
package s2;
public class AndroidCompositionLocals_androidKt {
  public AndroidCompositionLocals_androidKt() {}
  public static java.lang.Object LocalConfiguration;
}
