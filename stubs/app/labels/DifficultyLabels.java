// Stands in for the library class the UI code names app.labels.DifficultyLabels; members as its callers use them.
package app.labels;

public class DifficultyLabels {
    public static String emojiOf(Object a0) { return null; }
}
