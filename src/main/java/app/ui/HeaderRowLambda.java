// The program's exercise-header row content (kind 1: the count/limit row over the app settings), as ExerciseHeaderContent adds it;
// its body is absent from the sources and nothing that runs reaches it, so it holds the captures only
package app.ui;

public class HeaderRowLambda {
    public int count;
    public int limit;
    public Object settings;
    public HeaderRowLambda(int a0) { }
}
