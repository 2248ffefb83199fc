// Stands in for a Compose UI, foundation, material or Wear library (workout.SetRecord)
package workout;
public class SetRecord {
  public SetRecord() {}
  public double weight;
}
