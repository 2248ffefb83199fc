// Stands in for the program's session status under the name data.WorkoutStatus (its constants are app.workout2.WorkoutStatus's)
package data;
public class WorkoutStatus {
  public WorkoutStatus() {}
  public static java.lang.Object COMPLETED = app.workout2.WorkoutStatus.COMPLETED;
}
