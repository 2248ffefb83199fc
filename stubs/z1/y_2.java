// Stands in for Compose UI graphics' throwIllegalArgumentException helper (a), as the inlined Color.luminance check in ExerciseScreens calls it.
package z1;
public class y_2 {
  public y_2() {}
  public static java.lang.Object a(java.lang.String a0) { return null; }
}
