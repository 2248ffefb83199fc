// Stands in for a merged suspend lambda of the libraries (package j6, beside Wear foundation's rotary code): HandlerLambda kind 13 (an animation-core
// tracker) and ContentLambda2 kind 4 (a value, an AnimationState, a target) launch it; neither kind is built.
package j6;
public class t_2 {
  public t_2() {}
  public t_2(t.g1_2 a0, java.lang.Object a1) {}
  public t_2(float a0, t.p0_2 a1, d5.i a2, java.lang.Object a3) {}
}
