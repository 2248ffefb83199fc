// Stands in for the restart lambda a composable leaves on its recompose scope (kind, receiver)
package app.task;

public class RestartBlock {
    public final int kind;
    public final Object receiver;
    public RestartBlock(int kind, Object receiver) { this.kind = kind; this.receiver = receiver; }
}
