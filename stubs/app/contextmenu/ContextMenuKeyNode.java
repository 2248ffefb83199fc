// Stands in for the library class the UI code names app.contextmenu.ContextMenuKeyNode; members as its callers use them.
package app.contextmenu;

public class ContextMenuKeyNode {
    public app.workout3.WorkoutSyncCoroutine key;
    public Object menuState;
    public <T> T delegate(Object a0) { return null; }
}
