// Stands in for a Compose UI, foundation, material or Wear library (model.WorkoutStatus)
package model;
public class WorkoutStatus {
  public WorkoutStatus() {}
  public static java.lang.Object COMPLETED;
}
