// Stands in for a Compose UI, foundation, material or Wear library (data.WorkoutStatus)
package data;
public class WorkoutStatus {
  public WorkoutStatus() {}
  public static java.lang.Object COMPLETED;
}
