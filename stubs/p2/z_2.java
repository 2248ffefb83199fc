// Stands in for two Compose UI layout modifier functions under one name, each chaining a callback: m(modifier, block) (its block stores the
// layout value it gets, a measure.Style, in a state) and n(modifier, block); which ones exactly their callers don't tell.
package p2;
public class z_2 {
  public z_2() {}
  public static s1.p m(s1.p a0, r8.l_2 a1) { return a0; }
  public static s1.p n(s1.p a0, d5.x_2 a1) { return ui.ModifierChain.with(a0, a1); }
}
