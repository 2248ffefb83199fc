// Stands in for the muscle-group enum under the name data.ExerciseCategory (the one type is app.data.ExerciseCategory: its entries are the Difficulty constants).
package data;
public interface ExerciseCategory extends app.data.ExerciseCategory {
}
