// Stands in for a pager's controller, released when its composition leaves.
package pager;

public interface PagerController {
    void release();
}
