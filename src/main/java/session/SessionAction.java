package session;

/**
 * Navigation action of the settings page (main pager, page 2), kind 5: opens the changelog
 * ("What's new").
 */
public final class SessionAction implements r8.a_2, functions.NoArgAction {
    public Session session;
    public final int kind;

    public SessionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((routing.Session) session).navigate("changelog");
        return kotlin.Unit.INSTANCE;
    }
}
