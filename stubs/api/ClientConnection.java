// Stand-in for Play services' Api.Client (a connected service client)
package api;

public interface ClientConnection {}
