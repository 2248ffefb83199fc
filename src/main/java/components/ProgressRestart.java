// The program's restart lambda of ExerciseScreens' progress screen, showProgressChart (kind 2), kept as its recompose
// scope's block; the composer stand-in composes the whole content again, so it is never run and holds only the
// captured arguments.
package components;
public class ProgressRestart {
  public ProgressRestart() {}
  public ProgressRestart(int a0) {}
  public r8.l_2 action;
  public r8.l_2 action2;
  public java.lang.Object exercise;
  public java.lang.Object exerciseViewModel;
  public java.lang.Object sessionViewModel;
  public java.lang.Object settings;
}
