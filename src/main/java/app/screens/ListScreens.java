// The program's exercise list screen composable (listScreen(state, onAction, ExerciseViewModel)), as ContentLambda2's kind 8 and default kind call it;
// nothing creates those kinds, so its body, absent from the sources, is a placeholder node
package app.screens;

public class ListScreens {
    public static <T> T listScreen(Object a0, Object a1, Object a2, Object a3, Object a4) { app.node.UiNode.call("ListScreens.listScreen", a0, a1, a2, a3, a4); return null; }
}
