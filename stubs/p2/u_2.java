// Stands in for Compose UI layout's LayoutCoordinates (U = isAttached), as foundation's text field (app/animation/ContentLambda) reads the field state's.
package p2;
public class u_2 {
  public u_2() {}
  public boolean U() { return false; }
}
