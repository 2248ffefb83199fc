// Stands in for the library class the UI code names app.workout3.WorkoutSyncCoroutine; members as its callers use them.
package app.workout3;

public class WorkoutSyncCoroutine {

}
