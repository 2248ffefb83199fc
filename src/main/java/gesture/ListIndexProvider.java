/*
 * Index supplier that returns the third element of the items list as an Integer, for either kind.
 */
package gesture;

import java.util.List;

public final class ListIndexProvider implements r8.a_2 { 

			public List items;

      public final int kind;

      public ListIndexProvider(final int kind) {

				this.kind = kind;
      }

			@Override
			public Object a() {
					final var items = this.items;
					// List.get throws for a list of fewer than three elements, and the cast fails
					// if that element is not an Integer.
					return switch (kind) { default -> (Integer) items.get(2);
							 case 0 -> (Integer) items.get(2);
					};
			}
}
