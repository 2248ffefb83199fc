// The program's restart lambda of ExerciseScreens' sync page, showSyncStatus (kind 3), kept as its recompose
// scope's block; the composer stand-in composes the whole content again, so it is never run and holds only the
// captured arguments.
package components;
public class SyncRestart {
  public SyncRestart() {}
  public SyncRestart(int a0) {}
  public java.lang.Object exerciseViewModel;
  public java.lang.Object sessionViewModel;
  public java.lang.Object settings;
}
