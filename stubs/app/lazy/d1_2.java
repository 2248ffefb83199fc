// Stands in for the library class the UI code names app.lazy.d1_2; members as its callers use them.
package app.lazy;

public interface d1_2 {
    default java.util.Map c() { return null; }
}
