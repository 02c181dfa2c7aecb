package unnamed;
import androidx.work.impl.model.WorkSpecDao;

import androidx.work.impl.Scheduler;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.Schedulers;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;

/**
 * Function0 that picks its action by kind and casts the three captured objects to the types that
 * branch expects.
 */
public final class DispatchFunction0 implements Function0 {
    public final Object second;
    public final Object first;
    public final Object third;
    public final byte kind;

    public DispatchFunction0(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = null;
        switch (kind) {
            case 0: {
                Function1 childFn = (Function1) first;
                Function1 cb = (Function1) second;
                ResultKey key = (ResultKey) third;
                childFn.invoke(new ArgsLambda(cb, key, (byte) 23));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 childFn = (Function1) first;
                Function1 cb = (Function1) second;
                String msg = (String) third;
                childFn.invoke(new ActionRunner4((byte) 18, msg, cb));
                return Unit.INSTANCE;
            }
            case 2: {
                ProgressUpdater updater = (ProgressUpdater) first;
                UUID workId = (UUID) second;
                androidx.work.Data progress = (androidx.work.Data) third;
                updater.getClass();
                String idStr = workId.toString();
                Logger.get().debug(ProgressUpdater.TAG, "Updating progress for " + workId + " (" + progress + ")");
                WorkDatabase workDb = updater.database;
                // setTransactionSuccessful() is reached only when the body finishes without
                // throwing. endTransaction() runs on both the success path and the failure path.
                workDb.beginTransaction();
                try {
                    WorkSpecDao dao = workDb.workSpecDao();
                    WorkSpec workSpec = dao.getWorkSpec(idStr);
                    // A missing WorkSpec means progress was set after the work had already
                    // finished, and that is reported as an error.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the work is RUNNING. In any other state it is
                    // logged and dropped.
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        // Pick: these lines are work-runtime 2.11.1's WorkProgressDao_Impl.insert inlined (javap -c:
                        // DBUtil.performBlocking(__db, false, true, lambda(impl, progress)), the same as the first
                        // commit's runInTransaction(db, false, true, kind 25)); LabeledValue copies WorkProgress
                        // (String, Data) and workDb.x() is WorkDatabase.workProgressDao(), so the public API is called.
                        androidx.work.impl.model.WorkProgress progressItem = new androidx.work.impl.model.WorkProgress(idStr, progress);
                        androidx.work.impl.model.WorkProgressDao progressDao = workDb.workProgressDao();
                        progressDao.getClass();
                        progressDao.insert(progressItem);
                    }
                    else {
                        Logger.get().warning(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + idStr + ") is not in a RUNNING state.");
                    }
                    workDb.setTransactionSuccessful();
                } catch (Throwable e) {
                    try {
                        Logger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", e);
                        // The error is logged and then rethrown unchanged, and endTransaction() still runs
                        // first through the finally block.
                        throw e;
                    } finally {
                        workDb.endTransaction();
                    }
                }
                workDb.endTransaction();
                return null;
            }
            default: {
                // Pick: this branch is work-runtime 2.11.1's WorkerUpdater.enqueueUniquelyNamedPeriodic$lambda$6
                // (WorkManagerImpl, String name, WorkRequest) with updateWorkImpl inlined (javap -c: its strings
                // "Can't apply UPDATE policy to the chains of work." and the getWorkDatabase/getProcessor/
                // getConfiguration/getSchedulers reads); UpdateRequest is WorkManagerImpl and its fields its getters.
                androidx.work.impl.WorkManagerImpl wtCom = (androidx.work.impl.WorkManagerImpl) first;
                String workSpecName = (String) second;
                WorkRequest worker = (WorkRequest) third;
                Unit unit = Unit.INSTANCE;
                WorkSpecDao dao = wtCom.getWorkDatabase().workSpecDao();
                List matching = dao.getWorkSpecIdAndStatesForName(workSpecName);
                // The update applies only to a single work item. A name that matches more than one
                // WorkSpec is rejected.
                if (matching.size() > 1) {
                    KeyProtoSerializer.throwUnsupported("Can't apply UPDATE policy to the chains of work.");
                    return result;
                }
                WorkSpec.IdAndState existing = (WorkSpec.IdAndState) CollectionsKt2.firstOrNull(matching);
                // With no existing work under this name, the request is enqueued as new with the
                // KEEP policy.
                if (existing == null) {
                    List list = AppHelpers2.listOf(worker);
                    // Pick: EnqueueTask/TaskLauncher.launch -> WorkContinuationImpl + EnqueueRunnable.enqueue, as the
                    // library's enqueueUniquelyNamedPeriodic$lambda$6$lambda$5 does (javap -c).
                    androidx.work.impl.WorkContinuationImpl task = new androidx.work.impl.WorkContinuationImpl(wtCom, workSpecName, androidx.work.ExistingWorkPolicy.KEEP, list, null);
                    androidx.work.impl.utils.EnqueueRunnable.enqueue(task);
                    return unit;
                }
                String id = existing.id;
                WorkSpec workSpec = dao.getWorkSpec(id);
                if (workSpec == null) {
                    CoroutineErrors.throwIllegalState(IdGenerator.concat5("WorkSpec with ", id, ", that matches a name \"", workSpecName, "\", wasn't found"));
                    return result;
                }
                if (!workSpec.isPeriodic()) {
                    KeyProtoSerializer.throwUnsupported("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    return result;
                }
                // Cancelled work is deleted and the request is enqueued fresh under the same name,
                // not updated in place.
                if (existing.state == WorkInfo.State.CANCELLED) {
                    dao.delete(id);
                    List list = AppHelpers2.listOf(worker);
                    // Pick: EnqueueTask/TaskLauncher.launch -> WorkContinuationImpl + EnqueueRunnable.enqueue, as the
                    // library's enqueueUniquelyNamedPeriodic$lambda$6$lambda$5 does (javap -c).
                    androidx.work.impl.WorkContinuationImpl task = new androidx.work.impl.WorkContinuationImpl(wtCom, workSpecName, androidx.work.ExistingWorkPolicy.KEEP, list, null);
                    androidx.work.impl.utils.EnqueueRunnable.enqueue(task);
                    return unit;
                }
                // The new spec takes over the existing id, so the update replaces the stored work
                // rather than adding another.
                // Pick: WorkSpec.copy$default is ACC_SYNTHETIC (javap -v), so javac can't call it; with mask
                // 33554430 every argument but the id is defaulted, and copy$default then reads the receiver's
                // fields in constructor order (javap -c), which is this public copy call.
                WorkSpec baseSpec = worker.getWorkSpec();
                WorkSpec workSpec2 = baseSpec.copy(existing.id, baseSpec.state,
                        baseSpec.workerClassName, baseSpec.inputMergerClassName, baseSpec.input, baseSpec.output,
                        baseSpec.initialDelay, baseSpec.intervalDuration, baseSpec.flexDuration, baseSpec.constraints,
                        baseSpec.runAttemptCount, baseSpec.backoffPolicy, baseSpec.backoffDelayDuration,
                        baseSpec.lastEnqueueTime, baseSpec.minimumRetentionDuration, baseSpec.scheduleRequestedAt,
                        baseSpec.expedited, baseSpec.outOfQuotaPolicy, baseSpec.getPeriodCount(), baseSpec.getGeneration(),
                        baseSpec.getNextScheduleTimeOverride(), baseSpec.getNextScheduleTimeOverrideGeneration(),
                        baseSpec.getStopReason(), baseSpec.getTraceTag(), baseSpec.getBackOffOnSystemInterruptions());
                androidx.work.impl.Processor cont = wtCom.getProcessor();
                cont.getClass();
                WorkDatabase db = wtCom.getWorkDatabase();
                db.getClass();
                androidx.work.Configuration config = wtCom.getConfiguration();
                config.getClass();
                List schedulers = wtCom.getSchedulers();
                schedulers.getClass();
                Set tags = worker.getTags();
                String workSpecId = workSpec2.id;
                WorkSpecDao workSpecDao = db.workSpecDao();
                WorkSpec oldWorkSpec = workSpecDao.getWorkSpec(workSpecId);
                if (oldWorkSpec == null) {
                    String msg = LanguageSets.concat("Worker with ", workSpecId, " doesn't exist");
                    CoroutineErrors.throwIllegalArgument(msg);
                    return result;
                }
                // Work that has already finished is left untouched, and this returns normally.
                if (oldWorkSpec.state.isFinished()) {
                    return unit;
                }
                if (oldWorkSpec.isPeriodic() ^ workSpec2.isPeriodic()) {
                    StringBuilder sb = new StringBuilder("Can't update ");
                    sb.append(oldWorkSpec.isPeriodic() ? "Periodic" : "OneTime");
                    sb.append(" Worker to ");
                    String msg = HashUtils.finishString(sb, workSpec2.isPeriodic() ? "Periodic" : "OneTime",
                            " Worker. Update operation must preserve worker's type.");
                    throw new UnsupportedOperationException(msg);
                }
                boolean isEnqueued;
                // Pick: the lock block is Processor.isEnqueued inlined (javap -c: synchronized (mLock)
                // { getWorkerWrapperUnsafe(id) != null }), so the public method is called.
                isEnqueued = cont.isEnqueued(workSpecId);
                // Work that is not currently running is cancelled in every scheduler before the
                // update and scheduled again afterwards. Running work is left with its schedulers.
                if (!isEnqueued) {
                    Iterator schedIter = schedulers.iterator();
                    while (schedIter.hasNext()) {
                        Scheduler s = (Scheduler) schedIter.next();
                        s.cancel(workSpecId);
                    }
                }
                UpdateTask updateTask = new UpdateTask(db, oldWorkSpec, workSpec2, schedulers, workSpecId, tags, isEnqueued);
                db.q(new BackController(updateTask, (byte) 26));
                if (!isEnqueued) {
                    Schedulers.schedule(config, db, schedulers);
                }
                return unit;
            }
        }
    }
}
