// Stand-in for Play services' DataHolder.Builder (columns, rows) and Api descriptor pair
package support;

public class ObjectPair {
    public String[] first;
    public Object second;
    public ObjectPair(String[] first, Object second) { this.first = first; this.second = second; }
}
