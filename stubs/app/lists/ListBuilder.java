// Stands in for kotlin.collections.builders.ListBuilder (count = size)
package app.lists;

public class ListBuilder extends java.util.ArrayList<Object> {
    public int count() { return size(); }
}
