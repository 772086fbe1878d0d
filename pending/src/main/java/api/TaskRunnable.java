/*
 * Runs one of eight deferred jobs, chosen by kind, so a single Runnable type can be handed to
 * executors for listener notification, measurement work, task continuations and event delivery.
 * Each constructor stores an owner and a payload as Object, and run casts them back to the types
 * its case expects, so the kind and the stored objects must agree or a ClassCastException follows.
 * Kind 7 differs from the rest: its payload is a queue created by its own constructor, enqueue
 * adds to it and schedules this same instance, and each run takes one post off that queue.
 */
package api;

import android.content.ComponentName;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.internal.measurement.zzqr;
import com.google.android.gms.measurement.internal.zzeg;
import com.google.android.gms.measurement.internal.zzfi;
import com.google.android.gms.measurement.internal.zzha;
import com.google.android.gms.measurement.internal.zzik;
import com.google.android.gms.measurement.internal.zzjy;
import com.google.android.gms.measurement.internal.zzjz;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.zzf;
import com.google.android.gms.tasks.zzl;
import com.google.android.gms.tasks.zzw;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.PendingPost;
import org.greenrobot.eventbus.PendingPostQueue;
import org.greenrobot.eventbus.Subscription;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the case in run; the three-argument constructor accepts any int, and every value
     * outside 0 to 6 falls to the event-delivery default.
     */
    public final int kind;
    /**
     * Depends on kind: the Notifier for 0, a zzik for 1 to 3, a zzjy for 4, a zzf for 5, a zzl for
     * 6, and the EventBus for the default.
     */
    public final Object owner;
    /**
     * Depends on kind: the ListenerHolder for 0, a zzcf for 1, an AtomicReference that is also the
     * lock for 2, a Boolean for 3, a ComponentName for 4, a Task for 5 and 6, and a
     * PendingPostQueue for the default.
     */
    public final Object payload;

    /**
     * The argument order is swapped on storage: the holder becomes payload and the notifier
     * becomes owner, which matches the casts in case 0.
     */
    public TaskRunnable(ListenerHolder payload, ListenerHolder.Notifier owner) {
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
     * The queue is created here and held only by this instance, so posts reach it only through
     * enqueue.
     */
    public TaskRunnable(EventBus owner) {
        this.kind = 7;
        this.owner = owner;
        this.payload = new PendingPostQueue();
    }

    // Queues the event for the subscription and schedules this runnable to deliver it.
    public final void enqueue(Subscription subscription, Object event) {
        // Works only on an instance built with the EventBus constructor; other kinds hold no queue
        // and the casts fail. One execute per post keeps queued posts and scheduled runs in step,
        // since each run polls a single post.
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        ((PendingPostQueue) this.payload).enqueue(pendingPost);
        ((EventBus) this.owner).executorService.execute(this);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ListenerHolder holder = (ListenerHolder) this.payload;
                ListenerHolder.Notifier notifier = (ListenerHolder.Notifier) this.owner;
                // A null zab means there is no listener to call, so the notifier is told the
                // notification failed instead.
                Object listener = holder.zab;
                if (listener == null) {
                    notifier.onNotifyListenerFailed();
                    return;
                } else {
                    try {
                        notifier.notifyListener(listener);
                        return;
                    } catch (RuntimeException e) {
                        notifier.onNotifyListenerFailed();
                        throw e;
                    }
                }
            case 1:
                zzkp analytics = ((zzik) this.owner).zzt.zzu();
                zzqr.zzc();
                Long sessionId;
                // The id is looked up only when the zzs check on zzeg.zzau passes and the zzj
                // consent check passes; either refusal is logged and leaves the id null.
                if (analytics.zzt.zzf().zzs(null, zzeg.zzau)) {
                    if (!analytics.zzt.zzm().zzc().zzj(zzha.zzb)) {
                        analytics.zzt.zzaA().zzl().zza("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        zzfi storage = analytics.zzt.zzm();
                        Objects.requireNonNull(analytics.zzt.zzax());
                        // A stored id counts only when zzk on the current time returns false and
                        // the stored value is nonzero; zero is treated as having no id.
                        if (!storage.zzk(System.currentTimeMillis()) && analytics.zzt.zzm().zzk.zza() != 0L) {
                            sessionId = analytics.zzt.zzm().zzk.zza();
                        } else {
                            sessionId = null;
                        }
                    }
                } else {
                    analytics.zzt.zzaA().zzl().zza("getSessionId has been disabled.");
                    sessionId = null;
                }
                // The zzcf callback is answered either way: with the id through zzV, or with null
                // through zze, whose RemoteException is logged instead of thrown.
                if (sessionId != null) {
                    ((zzik) this.owner).zzt.zzv().zzV((zzcf) this.payload, sessionId);
                    return;
                }
                try {
                    ((zzcf) this.payload).zze(null);
                    return;
                } catch (RemoteException e2) {
                    ((zzik) this.owner).zzt.zzaA().zzd().zzb("getSessionId failed with exception", e2);
                    return;
                }
            case 2:
                // The reference is also the monitor another thread waits on; set happens under the
                // lock and notify sits in finally, so a waiter wakes even when computing the value
                // throws, and then finds the reference unchanged.
                synchronized (this.payload) {
                    try {
                        ((AtomicReference) this.payload).set(((zzik) this.owner).zzt.zzf().zzi(((zzik) this.owner).zzt.zzh().zzl(), zzeg.zzM));
                    } finally {
                        ((AtomicReference) this.payload).notify();
                    }
                    return;
                }
            case 3:
                ((zzik) this.owner).zzaa((Boolean) this.payload, true);
                return;
            case 4:
                zzjz.zzo(((zzjy) this.owner).zza, (ComponentName) this.payload);
                return;
            case 5:
                Task nextTask;
                try {
                    // then receives the finished payload task and must return the next Task; any
                    // failure it raises is passed to zzc instead of escaping run.
                    nextTask = (Task) ((Continuation) ((zzf) this.owner).zzb).then((Task) this.payload);
                } catch (RuntimeExecutionException e3) {
                    // A RuntimeExecutionException is unwrapped so zzc gets the underlying
                    // Exception; when the cause is an Error or null, the wrapper itself is
                    // reported.
                    if (e3.getCause() instanceof Exception) {
                        ((zzw) ((zzf) this.owner).zzc).zza((Exception) e3.getCause());
                        return;
                    } else {
                        ((zzw) ((zzf) this.owner).zzc).zza(e3);
                        return;
                    }
                } catch (Exception e4) {
                    ((zzw) ((zzf) this.owner).zzc).zza(e4);
                    return;
                }
                // A null result is turned into a NullPointerException failure instead of reaching
                // the listener registration below.
                if (nextTask == null) {
                    ((zzw) ((zzf) this.owner).zzc).zza(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The owner is registered for success, failure and cancellation on the returned
                // task, so it is called on TaskExecutors.zza however that task ends.
                Executor executor = TaskExecutors.zza;
                nextTask.addOnSuccessListener(executor, (zzf) this.owner);
                nextTask.addOnFailureListener(executor, (zzf) this.owner);
                nextTask.addOnCanceledListener(executor, (zzf) this.owner);
                return;
            case 6:
                // Reading zzc under the zzb lock keeps the null check and the call together
                // against code that changes the listener under the same lock.
                synchronized (((zzl) this.owner).zzb) {
                    if (((zzl) this.owner).zzc != null) {
                        Object failureListener = ((zzl) this.owner).zzc;
                        Exception failure = ((Task) this.payload).getException();
                        // The payload task is expected to have failed; with no exception recorded
                        // this throws a NullPointerException with message "null reference" and the
                        // listener is not called.
                        Objects.requireNonNull(failure, "null reference");
                        ((OnFailureListener) failureListener).onFailure(failure);
                    }
                }
                return;
            default:
                // Each run delivers one post; an empty queue means a run with no matching enqueue
                // and is reported as IllegalStateException.
                PendingPost pendingPost = ((PendingPostQueue) this.payload).poll();
                if (pendingPost != null) {
                    ((EventBus) this.owner).invokeSubscriber(pendingPost);
                    return;
                }
                throw new IllegalStateException("No pending post available");
        }
    }
}
