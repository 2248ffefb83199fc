// Stands in for kotlinx.serialization.internal.GeneratedSerializer (a = childSerializers)
package q9;

public interface y_2 extends m9.a_2 {
    m9.a_2[] a();
}
