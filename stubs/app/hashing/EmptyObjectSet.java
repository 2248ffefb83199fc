// Stands in for androidx.collection's ScatterSetKt (the empty ScatterSet), as app/task/MultiFunction kind 5 reads it before making a set.
package app.hashing;

public class EmptyObjectSet {
    public static ObjectHashSet empty;
}
