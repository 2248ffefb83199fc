// Stands in for kotlin.ranges.IntRange (IntProgression's last), as app/task/MultiFunction's text search uses it.
package app.ranges;

public class IntRange {
    public int last;
    public IntRange(int a0, int a1, int a2) { }
}
