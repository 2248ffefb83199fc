// Stands in for a Compose UI, foundation, material or Wear library (vector.StepList)
package vector;
public class StepList {
  public StepList() {}
}
