// Stands in for a library composable type (render(changed, composer)) that only app/task/MultiFunction kind 28 (a merged library restart lambda) names.
package app.saving;

public interface Saver {
    default <T> T render(Object a0, Object a1) { return null; }
}
