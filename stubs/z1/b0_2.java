// Stands in for Compose UI graphics' Outline.Generic (c: its path), as app/ui/HandlerLambda's kind 20 (foundation's border, filled generic outline) draws it.
package z1;
public class b0_2 {
  public b0_2() {}
  public java.lang.Object c;
}
