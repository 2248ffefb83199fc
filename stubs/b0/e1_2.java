// Stands in for Compose foundation layout's PaddingValues (a content padding), as the Wear containers SurfaceImpl.surface and Card.overlay (a ButtonGroup shape) take it through app/animation2's restart lambdas; no members
package b0;
public class e1_2 {
  public e1_2() {}
}
