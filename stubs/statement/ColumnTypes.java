// Stands in for the bound arguments of androidx.sqlite's SupportSQLiteQuery statement (per index: type code 1 long, 2 double,
// 3 text, 4 blob, 5 null, and the value).
package statement;

public class ColumnTypes {
    public int[] types = new int[0];
    public long[] longs = new long[0];
    public double[] doubles = new double[0];
    public String[] texts = new String[0];
    public byte[][] blobs = new byte[0][];
}
