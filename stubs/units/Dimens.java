// Stands in for Compose UI unit's Int.sp (TextUnitKt), as TrainingScreens sizes texts with it.
package units;
public class Dimens {
  public Dimens() {}
  public static java.lang.Object sp(int a0) { return null; }
}
