// Stands in for a Compose UI, foundation, material or Wear library (options.LoadOptions)
package options;
public class LoadOptions {
  public LoadOptions() {}
}
