// Stands in for a library composable holder that only app/task/MultiFunction's unreached kind 19 (a restart lambda) renders; members as that caller uses them.
package app.animation2;

public interface ToggleSection {
    default <T> T render(Object a0, Object a1) { return null; }
}
