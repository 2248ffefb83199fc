// Stands in for the pager's page-scroll semantics actions (0: next page, 1: previous page) on the pager state e
package i6;

public class d_2 implements r8.a_2 {
    final int kind;
    public j_2 e;

    public d_2(int kind) { this.kind = kind; }

    public Object a() {
        e.scrollToPage(e.getCurrentPage() + (kind == 0 ? 1 : -1));
        return Boolean.TRUE;
    }
}
