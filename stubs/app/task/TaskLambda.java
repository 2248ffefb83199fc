// Stands in for a merged lambda of the library copy in app/animation2/PanelContent (kind 24: the graphics-layer block that reads a float state)
package app.task;

public class TaskLambda {
    public Object state;
    public TaskLambda(int a0) { }
}
