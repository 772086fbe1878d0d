/*
 * Callbacks for a connection being made and being suspended with an int cause.
 */
package api;

public interface ConnectionCallbacks {
    void onConnected();
    void onConnectionSuspended(int cause);
}
