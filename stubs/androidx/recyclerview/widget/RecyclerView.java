// Stands in for androidx.recyclerview.widget.RecyclerView (a ViewGroup; its children are read)
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) { super(context); }
}
