// Stands in for a Compose UI, foundation, material or Wear library (emoji.ProcessorStateMachine)
package emoji;
public class ProcessorStateMachine {
  public ProcessorStateMachine() {}
}
