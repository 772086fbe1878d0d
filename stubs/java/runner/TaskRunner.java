// Stand-in for a library task runner whose completion listener R8 merged into
// app.callbacks.ListenerDispatcher (onComplete, kind 7): the callbacks object it notifies.
package runner;

public class TaskRunner {
    public interface Callbacks {
        void dispatch();
    }
}
