// The program's exercise-header row content (kind 1: the count/limit row over the app settings), as ExerciseHeaderContent adds it
package app.ui;

public class HeaderRowLambda {
    public int count;
    public int limit;
    public Object settings;
    public HeaderRowLambda(int a0) { }
}
