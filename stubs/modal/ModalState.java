// Stands in for the state of a library modal to which the DisposableEffect of ContextMenuActionFunction kind 4 (which no caller builds) is bound; no members.
package modal;
public class ModalState {
  public ModalState() {}
}
