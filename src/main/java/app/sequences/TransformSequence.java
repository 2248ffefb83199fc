package app.sequences;

import functions.Function1;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

/**
 * A sequence over another sequence: in mode 0 it returns elements as long as [transform] returns
 * true, otherwise it returns the results of applying [transform] to each element.
 */
public final class TransformSequence implements Sequence {

    public final int mode;

    public TransformSequence(int mode) {
        this.mode = mode;
    }

    public Sequence source;
    public Function1 transform;

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                // Mode 0 uses the take-while FilteringIterator. State -1 defers reading the first
                // element until hasNext or next.
                FilteringIterator iterator1 = new FilteringIterator(1);
                iterator1.owner = this;
                iterator1.source = source.iterator();
                iterator1.state = -1;
                VarHandle.storeStoreFence();
                return iterator1;
            default:
                Iterator it = source.iterator();

                // Other modes wrap the source iterator in a MappingIterator. The source iterator
                // is taken when iterator() is called.
                MappingIterator iterator = new MappingIterator();
                iterator.owner = this;
                iterator.source = it;
                VarHandle.storeStoreFence();
                return iterator;
        }
    }
}
