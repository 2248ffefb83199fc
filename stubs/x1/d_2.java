// Stands in for Compose UI's Modifier.focusRequester(FocusRequester) (FocusRequesterModifierKt), as ActionButtonRow and ChipRowContent call it before
// the rotary modifier.
package x1;
public class d_2 {
  public d_2() {}
  public static java.lang.Object j(java.lang.Object a0, x1.s_2 a1) { return null; }
}
