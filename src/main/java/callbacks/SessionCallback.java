package callbacks;

/**
 * Navigation callbacks of the exercise list page (main pager, page 1), given an exercise id: kind 2
 * opens the exercise's detail screen, kind 3 the active workout of that exercise.
 */
public final class SessionCallback implements r8.l_2 {
    public session.Session session;
    public final int kind;

    public SessionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object exerciseId) {
        String route = kind == 2 ? "exerciseDetail/" : "activeExercise/";
        ((routing.Session) session).navigate(route + ((Number) exerciseId).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
