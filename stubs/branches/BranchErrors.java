// Stands in for a Compose UI, foundation, material or Wear library (branches.BranchErrors)
package branches;
public class BranchErrors {
  public BranchErrors() {}
}
