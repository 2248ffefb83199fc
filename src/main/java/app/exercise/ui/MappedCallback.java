/*
 * Wraps the single-argument function inner and adapts its input or output according to kind. Kind
 * 0 wraps a boolean in a SettingsToggleAction before passing it on. Kind 1 adds the id of the
 * returned snapshot to the shared open set. Kinds 2 to 4 forward the argument with a cast. Other
 * kinds forward only the target of a GestureNode.
 */
package app.exercise.ui;

import app.gesture.GestureNode;
import app.node.Node;
import app.theme2.RenderScope;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotHolder;
import app.snapshot.SnapshotRequest;
import app.widgets.RenderResult;
import datasync.KotlinLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappedCallback implements functions.Action {
    public final int kind;
    public Function1 inner;

    public MappedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                boolean value = ((Boolean) obj).booleanValue();
                SettingsToggleAction handler = new SettingsToggleAction();
                handler.enabled = value;
                inner.invoke(handler);
                return Unit.INSTANCE;
            }
            case 1: {
                Snapshot newSnapshot = (Snapshot) inner.invoke((SnapshotRequest) obj);
                // The result of add is assigned back to the shared field, so the read and the
                // reassignment are held under the shared lock to keep concurrent calls from
                // overwriting each other's additions.
                synchronized (SnapshotHolder.lock) {
                    SnapshotHolder.openSnapshots = SnapshotHolder.openSnapshots.add(newSnapshot.id());
                }
                return newSnapshot;
            }
            case 2: {
                RenderScope renderScope = (RenderScope) obj;
                return (RenderResult) inner.invoke(renderScope);
            }
            case 3: {
                RenderScope renderScope2 = (RenderScope) obj;
                return (RenderResult) inner.invoke(renderScope2);
            }
            case 4: {
                Long value2 = (Long) obj;
                value2.longValue();
                return inner.invoke(value2);
            }
            default: {
                Node it = (Node) obj;
                Boolean result;
                if (it instanceof GestureNode) {
                    result = (Boolean) inner.invoke(((GestureNode) it).target);
                } else {
                    // A node that is not a GestureNode is logged and yields null rather than
                    // throwing.
                    KotlinLog.error("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
        }
    }
}
