// Stands in for androidx.compose.runtime.DisposableEffectResult (a name of it).
package c1;

public interface a0_2 {
    void a();
}
