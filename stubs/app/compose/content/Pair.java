// Stands in for kotlin.Pair under an invented name.
package app.compose.content;

public class Pair {
    public Object first;
    public String second;
    public Pair(Object a0, Object a1) { }
}
