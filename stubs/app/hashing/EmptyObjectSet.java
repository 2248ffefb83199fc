// Stands in for the library class the UI code names app.hashing.EmptyObjectSet; members as its callers use them.
package app.hashing;

public class EmptyObjectSet {
    public static ObjectHashSet empty;
}
