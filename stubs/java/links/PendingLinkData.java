// Stand-in for the pending dynamic-link result of the deep-link SDK (not served here): the link
// found for the launch intent, if any.
package links;

public class PendingLinkData {
    public LinkData linkData;

    public static class LinkData {
        public String link;
    }
}
