// Stands in for a scrollable state (pager or list) scrolled to an item index; the list and pager states implement it.
package app.compose;

public interface ScrollState {
    void scrollTo(int index);
}
