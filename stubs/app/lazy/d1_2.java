// Stands in for Compose runtime-saveable's SaveableStateHolder (saveAll as c()), saved by app/convert/DispatchFunction kind 12.
package app.lazy;

public interface d1_2 {
    default java.util.Map c() { return null; }
}
