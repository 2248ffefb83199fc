/*
 * Places measured placeables in a row when invoked with a placement scope. Each one goes at a
 * running x offset that grows by its entry in sizes plus spacing. Its cross-axis position comes
 * from alignment.a with the placeable's e and crossAxisSize.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowLayout implements r8.l_2 {
    public int[] sizes;
    public int spacing;
    public List items;
    public ArrayList placeables;
    public p2.q0_2 measurePolicy;
    public s1.g_2 alignment;
    public int crossAxisSize;

    @Override
    public final Object h(Object obj) {
        int[] iArr = this.sizes;
        int i = this.spacing;
        List list = this.items;
        ArrayList arrayList = this.placeables;
        p2.p measurePolicy = this.measurePolicy;
        s1.g_2 slotTable = this.alignment;
        int i2 = this.crossAxisSize;
        p2.e1_2 placementScope = (p2.e1_2) obj;
        int i3 = 0;
        for (int i4 : iArr) {
            i3 += i4;
        }
        // Total width is the sum of sizes plus one spacing per gap between items. For example,
        // sizes {10, 20, 30}, three items and spacing 5 give 60 + 10 = 70. sizes is indexed by
        // placeable position, so it needs an entry for each placeable.
        int size = ((list.size() - 1) * i) + i3;
        int size2 = arrayList.size();
        int i5 = 0;
        for (int i6 = 0; i6 < size2; i6++) {
            p2.f1_2 placeable = (p2.f1_2) arrayList.get(i6);
            // in right-to-left layouts the items are mirrored against the total width
            p2.e1_2.h(placementScope, placeable, measurePolicy.getLayoutDirection() == p3.m_2.Ltr ? i5 : (size - i5) - iArr[i6], slotTable.a(placeable.e, i2));
            // In the example, x takes the values 0, 15 and 40. In right-to-left the second item
            // lands at 70 - 15 - 20 = 35.
            i5 += iArr[i6] + i;
        }
        return kotlin.Unit.INSTANCE;
    }
}
