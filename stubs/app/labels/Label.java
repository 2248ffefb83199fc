// Stands in for the library class the UI code names app.labels.Label; members as its callers use them.
package app.labels;

public class Label {
    public String text;
}
