// Stands in for kotlin.text's CharIterator over a string: the characters of text in order.
package app.task;

public class StringIterator implements java.util.Iterator<Character> {
    public String text;
    private int index;

    @Override public boolean hasNext() { return index < text.length(); }
    @Override public Character next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return text.charAt(index++);
    }
}
