// Stands in for a library composable lambda whose render(flags, composer) MultiFunction's kind-21 restart calls; which one the caller doesn't show
package app.task;

public interface ContentBlock {
    default <T> T render(Object a0, Object a1) { return null; }
}
