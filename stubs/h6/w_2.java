// Stands in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (h6.w_2, the superclass of app.pages.PageLoader)
package h6;
public class w_2 {
  public w_2() {}
  public c1.m1_2 i = new c1.m1_2(0);
  public int g() { return 0; }
  public h6.o_2 h() { return null; }
}
