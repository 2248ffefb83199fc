// Stands in for small library callbacks (obfuscated, one class by kind): 8 the accessibility effect's dispose,
// 10 a toggleable's click, 19 a reveal animation's wait, 28 a text menu's remote action.
package androidx.lifecycle;

public final class p0_2 implements functions.Handler2 {
    public Object e;
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                try {
                    ((android.app.RemoteAction) e).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                    // the action's app went away: nothing to do
                }
                return kotlin.Unit.INSTANCE;
            case 10: {
                ui.toggle.ToggleSemanticsNode node = (ui.toggle.ToggleSemanticsNode) e;
                node.onCheckedChange.invoke(!node.checked);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                return Boolean.TRUE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
