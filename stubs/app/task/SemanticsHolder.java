// Stands in for the library class the UI code names app.task.SemanticsHolder; members as its callers use them.
package app.task;

public class SemanticsHolder {
    public app.semantics.SemanticsScope context;
    public SemanticsHolder(int a0) { }
}
