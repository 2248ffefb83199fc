// Stands in for a Compose UI semantics block (accept: applies its properties to a semantics configuration), run by app/contextmenu/ContextMenuActionFunction's kind 11
package autofill;
public class StateUpdater {
  public StateUpdater() {}
  public java.lang.Object accept(semantics.SemanticsConfig a0) { return null; }
}
