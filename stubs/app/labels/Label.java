// Stands in for a Compose foundation text context-menu item's label (its text), read by kind 23 of the merged lambdas app/task/MultiFunction.
package app.labels;

public class Label {
    public String text;
}
