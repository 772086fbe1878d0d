package api;

import android.content.ComponentName;
import android.os.RemoteException;

import com.google.android.gms.tasks.RuntimeExecutionException;

import e8.c2_2;
import e8.c3;
import e8.d4_2;
import e8.r5_2;
import e8.s5_2;
import e8.v4_2;

import api.h_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import x7.ya_2;

/**
 * One Runnable type serves several jobs. kind selects the branch, and owner and payload must have
 * the types that branch casts to. Unknown kinds reach the default branch, as kind 7 does.
 */
public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object payload;

    public TaskRunnable(h_2 payload, h_2.b_2 owner) {
        this.kind = 0;
        this.payload = payload;
        this.owner = owner;
    }

    public TaskRunnable(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Kind 7 creates its own queue here. Each enqueue call adds one post and schedules one run.
     */
    public TaskRunnable(eh.b_2 owner) {
        this.kind = 7;
        this.owner = owner;
        this.payload = new eh.h_2();
    }

    // Queues the event for the subscription and schedules this runnable to deliver it.
    public final void enqueue(eh.m_2 subscription, Object event) {
        // Every execute call is matched by exactly one queued post. The default branch throws if
        // it finds none.
        eh.g_2 pendingPost = eh.g_2.a(subscription, event);
        ((eh.h_2) this.payload).a(pendingPost);
        ((eh.b_2) this.owner).j.execute(this);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                h_2 holder = (h_2) this.payload;
                h_2.b_2 notifier = (h_2.b_2) this.owner;
                Object listener = holder.b;
                // With no listener, notifier.b() runs instead of a(). If a() throws a
                // RuntimeException, b() still runs before the exception is rethrown.
                if (listener == null) {
                    notifier.b();
                    return;
                } else {
                    try {
                        notifier.a(listener);
                        return;
                    } catch (RuntimeException e) {
                        notifier.b();
                        throw e;
                    }
                }
            case 1:
                d4_2 analytics = ((v4_2) this.owner).b.A();
                ya_2.c.zza().zza();
                Long sessionId;
                // A session id is reported only when this flag is on, analytics storage consent is
                // given, storage.t(now) is false and the stored value is non-zero.
                if (analytics.b.h.u(null, c2_2.p0)) {
                    if (!analytics.b.u().p().f(e8.g_2.ANALYTICS_STORAGE)) {
                        analytics.b.d().l.a("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        c3 storage = analytics.b.u();
                        Objects.requireNonNull(analytics.b.o);
                        if (!storage.t(System.currentTimeMillis()) && analytics.b.u().p.a() != 0L) {
                            sessionId = analytics.b.u().p.a();
                        } else {
                            sessionId = null;
                        }
                    }
                } else {
                    analytics.b.d().l.a("getSessionId has been disabled.");
                    sessionId = null;
                }
                if (sessionId != null) {
                    ((v4_2) this.owner).b.B().H((x7.u0_2) this.payload, sessionId);
                    return;
                }
                // Every path without a session id reports null to the payload instead.
                try {
                    ((x7.u0_2) this.payload).w(null);
                    return;
                } catch (RemoteException e2) {
                    ((v4_2) this.owner).b.d().g.b("getSessionId failed with exception", e2);
                    return;
                }
            case 2:
                // The payload is both the lock and the result holder. notify runs in finally, so a
                // waiter is woken even when reading the value throws.
                synchronized (this.payload) {
                    try {
                        ((AtomicReference) this.payload).set(((v4_2) this.owner).b.h.r(((v4_2) this.owner).b.r().m(), c2_2.M));
                    } finally {
                        ((AtomicReference) this.payload).notify();
                    }
                    return;
                }
            case 3:
                ((v4_2) this.owner).E((Boolean) this.payload, true);
                return;
            case 4:
                s5_2.x(((r5_2) this.owner).c, (ComponentName) this.payload);
                return;
            case 5:
                i8.j_2 nextTask;
                try {
                    nextTask = (i8.j_2) ((i8.c_2) ((i8.u) this.owner).d).then((i8.j_2) this.payload);
                } catch (RuntimeExecutionException e3) {
                    // The cause is unwrapped so the next task fails with the original Exception. A
                    // cause that is not an Exception is passed on still wrapped.
                    if (e3.getCause() instanceof Exception) {
                        ((i8.a0_2) ((i8.u) this.owner).e).t((Exception) e3.getCause());
                        return;
                    } else {
                        ((i8.a0_2) ((i8.u) this.owner).e).t(e3);
                        return;
                    }
                } catch (Exception e4) {
                    ((i8.a0_2) ((i8.u) this.owner).e).t(e4);
                    return;
                }
                // A continuation that returns null fails the next task with a NullPointerException
                // instead of chaining.
                if (nextTask == null) {
                    ((i8.a0_2) ((i8.u) this.owner).e).t(new NullPointerException("Continuation returned null"));
                    return;
                }
                i8.y_2 executor = i8.l_2.b;
                // owner is registered for three callbacks on the returned task, all on the same
                // executor.
                nextTask.g(executor, (i8.u) this.owner);
                nextTask.e(executor, (i8.u) this.owner);
                nextTask.a(executor, (i8.u) this.owner);
                return;
            case 6:
                // e is read and used only while the lock on d is held. Nothing is notified when e
                // is null.
                synchronized (((i8.u) this.owner).d) {
                    if (((i8.u) this.owner).e != null) {
                        Object failureListener = ((i8.u) this.owner).e;
                        Exception failure = ((i8.j_2) this.payload).l();
                        // A null failure from l() throws a NullPointerException with the message
                        // "null reference".
                        Objects.requireNonNull(failure, "null reference");
                        ((i8.f) failureListener).b(failure);
                    }
                }
                return;
            default:
                eh.g_2 pendingPost = ((eh.h_2) this.payload).b();
                if (pendingPost != null) {
                    ((eh.b_2) this.owner).c(pendingPost);
                    return;
                }
                throw new IllegalStateException("No pending post available");
        }
    }
}
