// Stands in for androidx.collection.SparseArrayCompat (d = garbage, f = values, g = size, f() = size(), g(i) = valueAt(i)).
package q;

public final class u0_2 {
    public boolean d;
    public int[] e;
    public Object[] f;
    public int g;

    public u0_2(int capacity) {
        e = new int[Math.max(capacity, 4)];
        f = new Object[e.length];
    }

    public int f() { return g; }

    public Object g(int index) { return f[index]; }
}
