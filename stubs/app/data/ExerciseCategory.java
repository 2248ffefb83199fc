// Stands in for the library class the UI code names app.data.ExerciseCategory; members as its callers use them.
package app.data;

public class ExerciseCategory {

}
