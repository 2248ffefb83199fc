// Stands in for a lazy list's scope, as app/exercise/ui/ExerciseHeaderContent adds an item to it (add is item { content }).
package app.pages;

public class SectionScope {
    public static <T> T add(Object a0, Object a1) { return null; }
}
