// Stand-in for kotlinx.coroutines.android.HandlerContext (f = handler)
package e9;

public class d_2 {
    public android.os.Handler f;
}
