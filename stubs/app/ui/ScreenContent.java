// Stands in for a library composable that MultiFunction's kind-15 restart lambda calls (show(payload, composer, flags)); which one the caller doesn't show, and no caller names the fields
package app.ui;

public class ScreenContent {
    public static <T> T show(Object a0, Object a1, Object a2) { app.node.UiNode.call("ScreenContent.show", a0, a1, a2); return null; }
    public Object ExerciseLambdas;
    public Object state;
    public Object Sizing;
    public Object RefreshIndicators;
    public Object ModifierExtras;
    public Object sessionViewModel;
    public Object context;
    public Object onBack;
    public Object pagerState;
    public Object listState;
    public Object exercise;
    public Object callback;
    public Object currentListState;
    public Object timerState;
    public Object confirmState;
    public Object dialogState;
    public Object pageHolder;
    public Object secondListState;
    public Object valueState;
    public Object capturedFirst;
}
