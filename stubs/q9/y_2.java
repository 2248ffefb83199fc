// kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (a = childSerializers): the served interface
package q9;

import kotlinx.serialization.KSerializer;

public interface y_2 extends m9.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    KSerializer[] a();

    @Override default KSerializer<?>[] childSerializers() { return a(); }
}
