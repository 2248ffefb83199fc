// Stands in for protolayout's DeviceParametersProto under another build's name: B() is the screen width in dp.
package v6;
public interface i0_2 {
  int B();
}
