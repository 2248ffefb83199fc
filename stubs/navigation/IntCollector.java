// Stands in for a receiver of int values (both ends of a text range).
package navigation;

public interface IntCollector {
    void accept(int value);
}
