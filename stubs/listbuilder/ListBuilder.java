// Stands in for kotlin.collections.builders.ListBuilder (buildList { ... }).
package listbuilder;

import java.util.ArrayList;

/**
 * Mutation is never refused, unlike Kotlin's ListBuilder, which becomes read-only after build().
 */
public final class ListBuilder extends ArrayList<Object> {
    @Override
    public ListBuilderIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
