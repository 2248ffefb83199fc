// Stands in for foundation's text context-menu item click lambdas (20: a text item, 21: a classification); the menu is never shown here.
package handlers;

public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public Object first;
    public Object second;

    public ClickLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
