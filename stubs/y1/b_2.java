// Stands in for Compose UI geometry's Rect (a left, b top), as app/layout/SwitchTask's link-clip branch reads bounding boxes (c3.l0_2.b); app/ui/HandlerLambda kind 5 passes one on.
package y1;
public class b_2 {
  public b_2() {}
  public float a;
  public float b;
}
