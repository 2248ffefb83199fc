// Stands in for a one-message warning log (android.util.Log.w under the library's tag) as the libraries' copies call it: protolayout's Corner.Builder
// and a chip's blank-label check in app/training/ComposeLambda3.
package logging;
public class Logger {
  public Logger() {}
  public static java.lang.Object warn(java.lang.String a0) { return null; }
}
