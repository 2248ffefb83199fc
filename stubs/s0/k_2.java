// Stands in for Compose UI's TypefaceRequestCache (e: its lock, f: its LruCache of results), as app/layout/SwitchTask's async-typeface update reads it
package s0;
public class k_2 {
  public k_2() {}
  public java.lang.Object e;
  public java.lang.Object f;
}
