// Stands in for androidx.compose.foundation.contextmenu's ContextMenuGestureNode (its key and menu state; delegates to pointer input)
package app.contextmenu;

public class ContextMenuKeyNode extends node.DelegatingNode {
    public app.workout3.WorkoutSyncCoroutine key;
    public Object menuState;
}
