/*
 * Two actions on a ScrollableNode chosen by kind: kind 0 maps an item key to its index in the
 * current registry, and any other kind scrolls to an index by launching a ScrollToIndexCoroutine
 * in the node's coroutine scope.
 */
package app.lazy;

import functions.Action;

import app.compose.content.CoroutineUtils;

import lazylist.ScrollToIndexCoroutine;

import preconditions.Requirements;

public final class ScrollToIndexLambda implements Action {
    public final int kind;
    public ScrollableNode owner;

    public ScrollToIndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ScrollableNode owner = this.owner;
        switch (kind) {
            case 0: {
                // Linear search from index 0 for the first key equal to value; for keys a, b, c
                // and value b the result is 1, and a key not found gives -1.
                ConverterRegistry registry = (ConverterRegistry) owner.itemProviderFactory.invoke();
                int itemCount = registry.itemCount();
                int index = 0;
                while (true) {
                    if (index < itemCount) {
                        if (!registry.keyAt(index).equals(value)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            }
            default: {
                // value must be a non-null Integer, or unboxing throws; the registry is fetched
                // fresh so the bounds match the current item count.
                int index = (Integer) value;
                ConverterRegistry registry = (ConverterRegistry) owner.itemProviderFactory.invoke();
                if (index < 0 || index >= registry.itemCount()) {
                    Requirements.fail(android.support.wearable.complications.b_2.p(index, "Can't scroll to index ",
                            ", it is out of bounds [0, ").append(registry.itemCount()).append(')').toString());
                }
                CoroutineUtils.launch(owner.coroutineScope(), null, new ScrollToIndexCoroutine(owner, index, null, 1), 3);
                // TRUE is returned right after the launch call.
                return Boolean.TRUE;
            }
        }
    }
}
