// Stands in for Compose UI graphics' SolidColor (a Brush over one Color), as the screens fill with it and HandlerLambda kinds 19 and 20 (foundation's border) draw with it.
package z1;
public class m0_2 {
  public m0_2() {}
  public m0_2(java.lang.Object a0) {}
}
