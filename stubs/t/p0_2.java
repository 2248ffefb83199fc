// Stands in for a Compose animation-core transition state (by its use SeekableTransitionState) that app/training/ContentLambda2's kind 4 (which
// nothing builds) seeks with a fraction towards a NavBackStackEntry through j6.t_2. No members.
package t;
public class p0_2 {
  public p0_2() {}
}
