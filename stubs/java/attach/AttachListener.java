// Stand-in for the crash reporter's breadcrumb source (an internal, non-public library type whose
// deferred-proxy lambda R8 merged into app.callbacks.ListenerDispatcher): takes one handler.
package attach;

public interface AttachListener {
    void attach(Attachment attachment);
}
