// Stands in for the item count provider of a lazy list (a Function0 of Int)
package lazylist;

public interface ItemCount {
    Object get();
}
