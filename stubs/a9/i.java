// Stands in for a merged class of the libraries (three values and a kind): rememberSaveable's registry entry (S: unregister), Compose UI text's AsyncTypefaceCache (H:
// put), the animated corner sizes of a Wear material AnimatedCornerShape (kind 18) and the source SwitchTask kind 14 reads (s().b).
package a9;

public class i {
    public Object a, b, c, d;
    public final int kind;
    public i(Object a0, Object a1, Object a2, int kind) { a = a0; b = a1; c = a2; this.kind = kind; }
    public i s() { return this; }
    public void S() {}
    public static void H(i cache, Object font, Object loader, Object typeface) {}
}
