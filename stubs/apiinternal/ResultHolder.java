// Stand-in for Play services' BaseImplementation.ResultHolder
package apiinternal;

public interface ResultHolder {}
