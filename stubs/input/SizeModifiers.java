// Stands in for Compose UI's Modifier.focusRequester (FocusRequesterModifierKt) under the name input.SizeModifiers.attach, put before Wear's
// rotaryScrollable by the list screens.
package input;
public class SizeModifiers {
  public SizeModifiers() {}
  public static java.lang.Object attach(java.lang.Object a0, input.Scope a1) { return null; }
}
