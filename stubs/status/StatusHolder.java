// Stands in for a Compose UI, foundation, material or Wear library (status.StatusHolder)
package status;
public class StatusHolder {
  public StatusHolder() {}
}
