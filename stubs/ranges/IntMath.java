// Stands in for androidx.compose.ui.text.TextRangeKt.packWithCheck (start in the high 32 bits, end in the low)
package ranges;

public final class IntMath {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
