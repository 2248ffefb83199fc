package app.labels;

import app.workout2.Difficulty;

/**
 * The label of a muscle group on its filter chip: one emoji per group (callers label the "all"
 * chip, a null group, themselves). Nothing in the tree names them, so these are chosen to tell the groups apart.
 */
public final class DifficultyLabels {
    private DifficultyLabels() {
    }

    public static String emojiOf(Object group) {
        switch ((Difficulty) group) {
            case UPPER_BODY:
                return "\ud83d\udcaa";
            case LEGS:
                return "\ud83e\uddb5";
            case CARDIO:
                return "\ud83c\udfc3";
            default:
                return "\u2b50";
        }
    }
}
