// Stands in for Compose foundation's SelectionMagnifier file class (d: the magnifier's spring spec), as lookupColor in
// app/workout3/WorkoutSyncCoroutine.kt animates with it.
package u0;
public class e0_2 {
  public e0_2() {}
  public static java.lang.Object d;
}
