// Stands in for Compose UI's PointerInputChange under the name pointer.Snapshot (its full constructor; position), as app/layout2/ProtoElement builds
// the changes and ComposableBlock's default kind reads them.
package pointer;
public class Snapshot {
  public Snapshot() {}
  public Snapshot(long a0, long a1, long a2, boolean a3, float a4, long a5, long a6, boolean a7, int a8, java.util.ArrayList a9, long a10, float a11, long a12, long a13) {}
  public java.lang.Object position;
}
