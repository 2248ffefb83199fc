// Stands in for Compose UI platform's AndroidCompositionLocals_androidKt under its own name (LocalConfiguration)
package s2;
public class AndroidCompositionLocals_androidKt {
  public AndroidCompositionLocals_androidKt() {}
  public static java.lang.Object LocalConfiguration;
}
