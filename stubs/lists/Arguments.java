// Stands in for kotlin.collections.listOf(element) as the route registration uses it.
package lists;

import java.util.Collections;
import java.util.List;

public final class Arguments {
    public static List listOf(Object element) { return Collections.singletonList(element); }
}
