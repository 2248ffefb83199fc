// Stands in for Compose UI graphics' GraphicsLayerScope (float setters c, j, n; f = clip, v = shape), as the layer blocks of app/layout/SwitchTask's
// default kind (a text-range clip) and app/ui/HandlerLambda's kind 4 set it.
package z1;
public class h0_2 {
  public h0_2() {}
  public java.lang.Object c(float a0) { return null; }
  public java.lang.Object f(boolean a0) { return null; }
  public java.lang.Object j(float a0) { return null; }
  public java.lang.Object n(float a0) { return null; }
  public java.lang.Object v(j0.q1_2 a0) { return null; }
}
