// Stands in for compose-foundation's FlowLayoutBuildingBlocks (line breaking of a flow row), repackaged under this name.
package androidx.wear.protolayout.protobuf;

import app.layout.EllipsisInfo;
import app.layout.LineBreakResult;
import app.layout.OverflowState;
import collection.PackedSize;

public final class d_2 {
    private final OverflowState overflow;
    private final int crossAxisSpacing;

    public d_2(OverflowState overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /** getWrapInfo: sizes are packed (main << 32 | cross); items per line and lines are unlimited here. */
    public LineBreakResult b(boolean nextHasNext, int nextIndexInLine, long leftOver, PackedSize nextSize, int lineIndex,
                             int totalCrossAxisSize, int currentLineCrossAxisSize, boolean isWrappingRound, boolean isEllipsisWrap) {
        if (nextSize == null) return result(true, true);
        int nextMain = (int) (nextSize.packed >> 32);
        int nextCross = (int) nextSize.packed;
        if ((int) (leftOver >> 32) - nextMain >= 0) return result(false, false);
        // The next item opens a new line: the container ends there when that line would not fit the cross axis.
        int crossAfter = totalCrossAxisSize + currentLineCrossAxisSize + crossAxisSpacing + nextCross;
        return result(true, crossAfter > (int) leftOver && (int) leftOver != Integer.MAX_VALUE);
    }

    /** getWrapEllipsisInfo: the overflow indicator's size, when the overflow shows one. */
    public EllipsisInfo a(LineBreakResult wrapInfo, boolean hasNext, int lastContentLineIndex, int totalCrossAxisSize,
                          int leftOverMainAxis, int nextIndexInLine) {
        if (!wrapInfo.lastInContainer) return null;
        PackedSize ellipsis = overflow.ellipsisSize(lastContentLineIndex, hasNext, totalCrossAxisSize);
        if (ellipsis == null) return null;
        EllipsisInfo info = new EllipsisInfo();
        info.size = ellipsis.packed;
        info.onLastContentLine = lastContentLineIndex >= 0 && (nextIndexInLine == 0 || leftOverMainAxis - (int) (ellipsis.packed >> 32) >= 0);
        return info;
    }

    private static LineBreakResult result(boolean lastInLine, boolean lastInContainer) {
        LineBreakResult result = new LineBreakResult();
        result.lastInLine = lastInLine;
        result.lastInContainer = lastInContainer;
        return result;
    }
}
