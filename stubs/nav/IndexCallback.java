// Stands in for a receiver of a text offset (the cursor's index).
package nav;

public interface IndexCallback {
    void onIndex(int index);
}
