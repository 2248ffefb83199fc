// Stands in for a library index holder (an int) that app/animation2/CacheState wraps in a state.
package app.animation2;

public class IndexHolder {
    public int index;
}
