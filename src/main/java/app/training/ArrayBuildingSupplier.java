/*
 * Acts as a zero-argument callback whose inputs are written into its public fields after
 * construction and read again on every invoke call. The type of count, baseName and descriptor
 * depends on kind, so a caller must fill them to match the kind it chose, or the casts in invoke
 * throw ClassCastException.
 */
package app.training;

import app.animation2.CommonCallbacks;
import app.compose.ValueHolder;
import builders.DescriptorFactory;
import kotlin.Unit;
import descriptor.Descriptor;
import descriptor.DescriptorKinds;
import functions.Handler2;
import haptics.Callback;
import haptics.Dispatcher;
import naming.NameSource;
import naming.NameTable;

/// Kind 0 stores the captured index and fires feedback 16; any other kind
/// builds one descriptor per captured name.
public final class ArrayBuildingSupplier implements Handler2 {
    
    public final int kind;
    public int count;
    public Object baseName;
    public Object descriptor;
    
    public ArrayBuildingSupplier(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                final int index = this.count;
                final Callback dispatcher = (Callback) this.baseName;
                final ValueHolder seed = (ValueHolder) this.descriptor;
                seed.setIndex(index);
                ((Dispatcher) dispatcher).dispatch(0x10);
                yield Unit.INSTANCE;
            }
            default -> {
                final int count = this.count;
                final String suffix = (String) this.baseName;
                final NameSource factory = (NameTable) this.descriptor;
                // count must not be negative, and the captured names array must hold at least
                // count entries, or array creation or indexing throws.
                final Descriptor[] wrapper = new Descriptor[count];
                int i = 0;
                while (i < count) {
                    // Each name is qualified by the suffix and a dot, so suffix "set" and name
                    // "reps" give "set.reps"; each descriptor gets no children and its own
                    // CommonCallbacks(17).
                    wrapper[i] = DescriptorFactory.create(suffix + "." + factory.names[i], DescriptorKinds.PLAIN, new Descriptor[0], new CommonCallbacks(17));
                    i++;
                }

                yield wrapper;
            }
        };
    }
}
