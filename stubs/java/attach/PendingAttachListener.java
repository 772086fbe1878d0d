// Stand-in for the crash reporter's disabled breadcrumb source (internal library type, see
// AttachListener): the source in place until the real one is available; it keeps nothing itself.
package attach;

public class PendingAttachListener<T> implements AttachListener {
    @Override
    public void attach(Attachment attachment) {
    }
}
