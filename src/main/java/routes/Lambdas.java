package routes;

import app.exercise.ui.SettingsContent;

import composition.ComposableBlock;

/**
 * The shared route contents that capture nothing: the statistics of the exercise whose id the
 * entry's arguments hold (SettingsContent kind 16), and the changelog (any kind above 16 shows
 * ExerciseScreens.showExerciseList).
 */
public final class Lambdas {
    public static final ComposableBlock statisticsScreen = new ComposableBlock(-1419262105, false, new SettingsContent(16));
    public static final ComposableBlock changelogScreen = new ComposableBlock(1857409446, false, new SettingsContent(17));
}
