/*
 * Wraps a Runnable so disposing runs it at most once, and renders the disposed flag and the
 * current Runnable as text.
 */
package disposable;

import unnamed.Utils;

public final class RunnableDisposable extends ReferenceDisposable<Runnable> {

    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Runnable newvalue) {
        super(newvalue);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = Utils.newStringBuilder("RunnableDisposable(disposed=");
        // After disposal get() returns null, so the text ends with "null)".
        sb.append(isDisposed()).append(", ").append(get()).append(")");
        return sb.toString();
    }
}
