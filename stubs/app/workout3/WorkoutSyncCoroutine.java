// Stands in for the key object of Compose foundation's context-menu gesture element (app/contextmenu/ContextMenuKeyElement); no member used.
package app.workout3;

public class WorkoutSyncCoroutine {

}
