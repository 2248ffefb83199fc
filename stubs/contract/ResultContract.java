// Stands in for a Compose UI, foundation, material or Wear library (contract.ResultContract)
package contract;
public class ResultContract {
  public ResultContract() {}
}
