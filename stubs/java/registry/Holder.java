// Stand-in for the crash reporter's deferred analytics proxy (internal library type, see
// attach.AttachListener): the current source and the handlers queued while it is the pending one.
package registry;

import java.util.ArrayList;
import java.util.List;

import attach.AttachListener;
import attach.Attachment;
import attach.PendingAttachListener;

public class Holder<T> {
    public volatile AttachListener listener = new PendingAttachListener<T>();
    public final List<Attachment> pending = new ArrayList<>();
}
