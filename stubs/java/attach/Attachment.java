// Stand-in for the crash reporter's breadcrumb handler (internal library type, see AttachListener).
package attach;

public interface Attachment {
}
