// Stands in for a Compose UI, foundation, material or Wear library (modal.ModalState)
package modal;
public class ModalState {
  public ModalState() {}
}
