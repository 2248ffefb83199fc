// Stands in for androidx.recyclerview.widget.ChildHelper.Callback (the RecyclerView whose children it reads)
package recycler;

public class RecyclerCallback {
    public Object recyclerView;
}
