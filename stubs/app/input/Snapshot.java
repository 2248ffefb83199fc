// Stands in for Compose UI's PointerInputChange (consume), as MultiFunction's pointer lambdas get it
package app.input;

public interface Snapshot {
    default <T> T consume() { return null; }
}
