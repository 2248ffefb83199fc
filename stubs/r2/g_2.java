// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion c (the code only touches it); the setters are r2.f_2
package r2;

public class g_2 {
    public static final c c = new c();

    public static final class c {
    }
}
