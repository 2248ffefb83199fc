// Stands in for Compose runtime's Composer under its own name, as only app/animation2/ScreenRenderAction (a restart lambda that nothing builds) casts its composer to it. No members.
package androidx.compose.runtime;
public class Composer {
  public Composer() {}
}
