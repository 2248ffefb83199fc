// Stands in for Compose UI graphics' ColorModel (a: Rgb; equality and name), as ExerciseScreens' luminance check reads it.
package a2;
public class b_2 {
  public b_2() {}
  public static java.lang.Object a = "Rgb";
  public static boolean a(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
  public static java.lang.Object b(java.lang.Object a0) { return null; }
}
