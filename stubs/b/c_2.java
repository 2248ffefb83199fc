// Stands in for a Compose UI, foundation, material or Wear library (b.c_2)
package b;
public class c_2 implements Runnable {
  public void run() {}
  public c_2() {}
}
