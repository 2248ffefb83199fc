// Stands in for a Compose UI, foundation, material or Wear library (shared.ContainerDimension)
package shared;
public class ContainerDimension {
  public ContainerDimension() {}
}
