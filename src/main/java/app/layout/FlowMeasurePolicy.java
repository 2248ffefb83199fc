/*
 * Measures and places children in horizontal flowing lines, where the main axis is width and the
 * cross axis is height, as minMainAxisSize and minCrossAxisSize read measured width and height.
 * measureItems estimates from intrinsic sizes how tall the content gets when wrapped to a given
 * width, and the breaker and overflow state decide where lines and the container end. measure
 * wraps an already measured line in a LinePlacement and passes it to the scope's layout call,
 * while placeItems hands main-axis positions to the horizontal arrangement. equals, hashCode and
 * toString cover the arrangements, spacings, alignment and overflow, plus fixed values for
 * orientation and item and line limits.
 */
package app.layout;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class FlowMeasurePolicy implements LineMeasurePolicy {
    public HorizontalArrangement horizontalArrangement;
    public VerticalArrangement verticalArrangement;
    public float mainAxisSpacing;
    public CrossAxisAlignment crossAxisAlignment;
    public float crossAxisArrangementSpacing;
    public OverflowState overflow;

    // Computes the cross-axis size needed to break the items into lines within maxMainAxis.
    public final int measureItems(List items, int maxMainAxis, int mainSpacing, int crossSpacing, OverflowState overflowState) {
        long result;
        // An empty list needs no cross-axis space, so the result is zero and the breaker is never
        // consulted.
        if (items.isEmpty()) {
            result = collection.PackedSize.pack(0, 0);
        } else {
            // Items may take any width up to maxMainAxis and unlimited height; these constraints
            // go to the breaker together with both spacings.
            long constraints = unit.ConstraintsFactory.create(0, maxMainAxis, 0, Integer.MAX_VALUE);
            androidx.wear.protolayout.protobuf.d_2 breaker = new androidx.wear.protolayout.protobuf.d_2(overflowState, constraints, mainSpacing, crossSpacing);
            measure.LayoutChild firstItem = (measure.LayoutChild) containers.ListAccess.getOrNull(0, items);
            // The first item's height is its intrinsic height at the full line width, and its
            // width is its intrinsic width at that height; no spacing is added before it.
            int crossSize = firstItem != null ? firstItem.intrinsicHeight(maxMainAxis) : 0;
            int mainSize = firstItem != null ? firstItem.intrinsicWidth(crossSize) : 0;
            boolean hasMoreItems = items.size() > 1;
            long availableSize = collection.PackedSize.pack(maxMainAxis, Integer.MAX_VALUE);
            collection.PackedSize firstItemSize = firstItem == null ? null : collection.PackedSize.box(collection.PackedSize.pack(mainSize, crossSize));
            int totalCrossAxisSize = 0;
            if (!breaker.b(hasMoreItems, 0, availableSize, firstItemSize, 0, 0, 0, false, false).lastInContainer) {
                int size = items.size();
                int remainingMainAxis = maxMainAxis;
                int index = 0;
                int nextIndex = 0;
                int lineStartIndex = 0;
                int lineIndex = 0;
                int lineCrossAxisSize = 0;
                // Each pass charges the current item's width to the line, folds its height into
                // the line maximum, then measures the following item and asks the breaker whether
                // it fits in the remaining width.
                while (index < size) {
                    remainingMainAxis -= mainSize;
                    nextIndex = index + 1;
                    lineCrossAxisSize = Math.max(lineCrossAxisSize, crossSize);
                    measure.LayoutChild next = (measure.LayoutChild) containers.ListAccess.getOrNull(nextIndex, items);
                    crossSize = next != null ? next.intrinsicHeight(maxMainAxis) : 0;
                    // Items after the first carry mainSpacing in their width, so a 40-wide item
                    // with spacing 8 uses up 48 of the remaining width.
                    mainSize = next != null ? next.intrinsicWidth(crossSize) + mainSpacing : 0;
                    index += 2;
                    boolean hasFollowing = index < items.size();
                    int indexInLine = nextIndex - lineStartIndex;
                    LineBreakResult fitInLine = breaker.b(
                        hasFollowing,
                        indexInLine,
                        collection.PackedSize.pack(remainingMainAxis, Integer.MAX_VALUE),
                        next == null ? null : collection.PackedSize.box(collection.PackedSize.pack(mainSize, crossSize)),
                        lineIndex,
                        totalCrossAxisSize,
                        lineCrossAxisSize,
                        false,
                        false
                    );
                    if (fitInLine.lastInLine) {
                        // Closing a line adds its tallest item plus crossSpacing to the running
                        // total; if lines of 20 and 30 are closed here with spacing 4, the total
                        // reaches 58.
                        totalCrossAxisSize = lineCrossAxisSize + crossSpacing + totalCrossAxisSize;
                        EllipsisInfo ellipsisInfo = breaker.a(fitInLine, next != null, lineIndex, totalCrossAxisSize, remainingMainAxis, indexInLine);
                        // The next item starts a new line, so the spacing added to its width is
                        // taken off again.
                        mainSize -= mainSpacing;
                        lineIndex++;
                        if (fitInLine.lastInContainer) {
                            if (ellipsisInfo != null) {
                                long ellipsisSize = ellipsisInfo.size;
                                // An ellipsis that is not on the last content line needs a row of
                                // its own, so its height (the low half of the packed size) and one
                                // more spacing are added.
                                if (!ellipsisInfo.onLastContentLine) {
                                    totalCrossAxisSize += (int) (ellipsisSize & 0xffffffffL) + crossSpacing;
                                }
                            }
                            break;
                        }
                        // Starting a new line resets its height, records its first index for the
                        // in-line index, and restores the full width.
                        lineCrossAxisSize = 0;
                        lineStartIndex = nextIndex;
                        remainingMainAxis = maxMainAxis;
                    }
                    index = nextIndex;
                    nextIndex = index;
                }
                // The crossSpacing added after the last line is removed, so the 58 above becomes
                // 54; the high half holds this height and the low half the index reached.
                result = collection.PackedSize.pack(totalCrossAxisSize - crossSpacing, nextIndex);
            } else {
                // When the breaker ends the container at the first item, the height is just that
                // of the ellipsis reported by the overflow state, or 0 if it reports none.
                collection.PackedSize ellipsis = overflowState.ellipsisSize(0, firstItem != null, 0);
                result = collection.PackedSize.pack(ellipsis != null ? (int) (ellipsis.packed & 0xffffffffL) : 0, 0);
            }
        }
        // Only the high half, the cross-axis size, is returned to the caller.
        return (int) (result >> 32);
    }

    @Override
    public final measure.LayoutResult measure(measure.MeasuredItem[] placeables, measure.MeasuringScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        unit.LayoutDirection direction = unit.LayoutDirection.Ltr;
        // All arguments and this policy are captured in a LinePlacement that the layout call later
        // uses to place the line; the fence orders these writes before the object is passed on.
        LinePlacement placement = new LinePlacement();
        placement.crossAxisOffset = crossAxisOffset;
        placement.currentLineIndex = currentLineIndex;
        placement.startIndex = startIndex;
        placement.endIndex = endIndex;
        placement.placeables = placeables;
        placement.policy = this;
        placement.crossAxisLayoutSize = crossAxisLayoutSize;
        placement.mainAxisPositions = mainAxisPositions;
        VarHandle.storeStoreFence();
        // The layout is sized to the given main and cross sizes, with no extra entries passed.
        return measureScope.layout(mainAxisLayoutSize, crossAxisLayoutSize, containers.NoEntries.instance, placement);
    }

    @Override
    public final int minCrossAxisSize(measure.MeasuredItem placeable) {
        return placeable.measuredHeight();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FlowMeasurePolicy) {
                FlowMeasurePolicy otherFlowMeasurePolicy = (FlowMeasurePolicy) other;
                // Two policies are equal when both arrangements, both spacings, the alignment and
                // the overflow match; the fixed orientation and limits need no comparison.
                if (this.horizontalArrangement.equals(otherFlowMeasurePolicy.horizontalArrangement) && this.verticalArrangement.equals(otherFlowMeasurePolicy.verticalArrangement) && unit.Dimension.areEqual(this.mainAxisSpacing, otherFlowMeasurePolicy.mainAxisSpacing) && this.crossAxisAlignment.equals(otherFlowMeasurePolicy.crossAxisAlignment) && unit.Dimension.areEqual(this.crossAxisArrangementSpacing, otherFlowMeasurePolicy.crossAxisArrangementSpacing) && checks.Equality.areEqual(this.overflow, otherFlowMeasurePolicy.overflow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long createConstraints(int minMainAxisSize, int maxMainAxisSize, int maxCrossAxisSize, boolean prioritizeWidth) {
        AxisPolicy axisPolicy = AxisPolicies.defaultPolicy;
        // Without width priority the cross axis runs from 0 to maxCrossAxisSize; with it, the
        // fitting helper builds constraints from the same four bounds.
        if (!prioritizeWidth) {
            return unit.ConstraintsFactory.create(minMainAxisSize, maxMainAxisSize, 0, maxCrossAxisSize);
        }
        return sizing.ConstraintFitting.fitPrioritizingWidth(minMainAxisSize, maxMainAxisSize, 0, maxCrossAxisSize);
    }

    @Override
    public final int hashCode() {
        // Besides the fields, the constant true and Integer.MAX_VALUE twice go into the hash, the
        // same fixed values toString prints for isHorizontal, maxItemsInMainAxis and maxLines.
        return this.overflow.hashCode() + android.support.wearable.complications.b_2.b(Integer.MAX_VALUE, android.support.wearable.complications.b_2.b(Integer.MAX_VALUE, android.support.wearable.complications.b_2.a(this.crossAxisArrangementSpacing, (this.crossAxisAlignment.hashCode() + android.support.wearable.complications.b_2.a(this.mainAxisSpacing, (this.verticalArrangement.hashCode() + ((this.horizontalArrangement.hashCode() + (Boolean.hashCode(true) * 31)) * 31)) * 31, 31)) * 31, 31), 31), 31);
    }

    @Override
    public final void placeItems(int totalSize, int[] sizes, int[] outPositions, measure.MeasuringScope measureScope) {
        unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // Positions are written into outPositions by the horizontal arrangement, which gets the
        // scope's layout direction.
        this.horizontalArrangement.arrange(measureScope, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public final int minMainAxisSize(measure.MeasuredItem placeable) {
        return placeable.measuredWidth();
    }

    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + unit.Dimension.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + unit.Dimension.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + this.overflow + ")";
    }
}
