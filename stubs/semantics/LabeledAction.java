// Stands in for Compose UI semantics' AccessibilityAction(label, action), as app/lazy/ScrollableNode wraps its scroll actions in it.
package semantics;
public class LabeledAction {
  public LabeledAction() {}
  public LabeledAction(java.lang.Object a0, java.lang.Object a1) {}
}
