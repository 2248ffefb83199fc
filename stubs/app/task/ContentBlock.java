// Stands in for the library class the UI code names app.task.ContentBlock; members as its callers use them.
package app.task;

public interface ContentBlock {
    default <T> T render(Object a0, Object a1) { return null; }
}
