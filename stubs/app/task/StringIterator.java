// Stands in for the library class the UI code names app.task.StringIterator; members as its callers use them.
package app.task;

public class StringIterator {
    public String text;
}
