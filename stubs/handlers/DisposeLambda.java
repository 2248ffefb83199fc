// Stands in for navigation-compose's onDispose lambdas (kind 5: every visible entry's transition completes on dispose).
package handlers;

import java.util.Set;

public final class DisposeLambda implements app.compose.DisposableResult {
    public final int kind;
    public Object first;
    public Object second;

    public DisposeLambda(int kind) { this.kind = kind; }

    @Override
    public void dispose() {
        for (navigation.BackStackEntry entry : (Set<navigation.BackStackEntry>) ((app.compose.State) first).getValue()) {
            ((navigation.Navigator) second).state().markComplete(entry);
        }
    }
}
