package navigation;

/**
 * A navigation callback of the exercise screens. Kind 4 is the active workout's back: it returns
 * to the previous back-stack entry.
 */
public final class SessionAction implements functions.Handler2, r8.a_2 {
    public Session first;
    public final int kind;

    public SessionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        first.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
