// Stands in for a library static b(fraction) whose result DrawScopeLambda's kind 1 uses as a lerp fraction for a scrim
// alpha; which class exactly, that caller doesn't tell.
package n6.e_2;
public class a_3 {
  public a_3() {}
  public static java.lang.Object b(float a0) { return null; }
}
