// Stands in for Compose foundation's OverscrollEffect (c = applyToScroll), as app/ui/HandlerLambda kind 26 (the scrolling logic) calls it;
// app/animation2/SurfaceContent, a restart carrier that nothing builds, also has a field of this type.
package v;
public class k1_2 {
  public k1_2() {}
  public java.lang.Object c(long a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
