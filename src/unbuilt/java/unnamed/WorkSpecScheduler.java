/*
 * Reads work specs from the database and hands them to schedulers, split by whether each scheduler
 * is limited. Three queries run inside one transaction. The first two result lists get the current
 * time stored as their last scheduled time and are merged for limited schedulers, while the third
 * list goes unmarked to the others. Scheduling happens only after the transaction ends.
 */
package unnamed;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.WorkSpecDao;

import androidx.room.RoomDatabase;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Contains methods to schedule {@link Scheduler}s.
 */
public abstract class WorkSpecScheduler {

    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    public static void scheduleWork(SyncSession syncSession,
                             WorkDatabase workDatabase,
                             List<Scheduler> schedulers) {

        // A null or empty scheduler list returns before any database access, so nothing is marked
        // as scheduled.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        WorkSpecDao workSpecQueries = workDatabase.workSpecDao();
        List<WorkSpec> eligibleWorkSpecsForLimitedSlots;
        List<WorkSpec> eligibleWorkSpecsForUnlimitedSlots;

        // Querying and marking share one transaction; endTransaction in finally runs even if a
        // query throws, and without setTransactionSuccessful the marks already written are rolled
        // back.
        workDatabase.beginTransaction();
        try {
            RoomDatabase workSpecRows = workSpecQueries.scope;

            List<WorkSpec> getEligibleWorkForScheduling =
                    (List<WorkSpec>) DBUtil.performBlocking(workSpecRows, true, false, new QueryCallable((byte) 8));
            markScheduled(
                    workSpecQueries,
                    (SchedulerConfiguration) syncSession.configuration,
                    getEligibleWorkForScheduling);

            List<WorkSpec> getRunningWork =
                    (List<WorkSpec>) DBUtil.performBlocking(workSpecRows, true, false, new QueryCallable((byte) 6));
            markScheduled(workSpecQueries, (SchedulerConfiguration) syncSession.configuration, getRunningWork);

            // The second query's list is reused and extended, so the limited array holds those
            // specs first, followed by the first query's specs.
            eligibleWorkSpecsForLimitedSlots = getRunningWork;
            eligibleWorkSpecsForLimitedSlots.addAll(getEligibleWorkForScheduling);

            eligibleWorkSpecsForUnlimitedSlots =
                    (List<WorkSpec>) DBUtil.performBlocking(workSpecRows, true, false, new QueryCallable((byte) 11));
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // Each limited scheduler receives the same array; an empty merged list skips them all.
        if (eligibleWorkSpecsForLimitedSlots.size() > 0) {
            WorkSpec[] eligibleArrayForLimitedSlots =
                    eligibleWorkSpecsForLimitedSlots
                            .toArray(new WorkSpec[eligibleWorkSpecsForLimitedSlots.size()]);

            // Delegate to the underlying schedulers.
            for (Scheduler scheduler : schedulers) {
                if (scheduler.isLimited()) {
                    scheduler.schedule(eligibleArrayForLimitedSlots);
                }
            }
        }

        // Only schedulers that are not limited receive the third query's specs.
        if (eligibleWorkSpecsForUnlimitedSlots.size() > 0) {
            WorkSpec[] eligibleArrayForUnlimitedSlots =
                    eligibleWorkSpecsForUnlimitedSlots
                            .toArray(
                                    new WorkSpec[eligibleWorkSpecsForUnlimitedSlots.size()]);

            // Delegate to the underlying schedulers.
            for (Scheduler scheduler : schedulers) {
                if (!scheduler.isLimited()) {
                    scheduler.schedule(eligibleArrayForUnlimitedSlots);
                }
            }
        }
    }

    public static void markScheduled(
            WorkSpecDao workSpecQueries,
            SchedulerConfiguration configuration,
            List<WorkSpec> workSpecs) {

        // One clock reading is shared by every spec in the list; an empty list writes nothing and
        // reads no time.
        if (workSpecs.size() > 0) {
            long now = System.currentTimeMillis();
            for (WorkSpec workSpec : workSpecs) {
                workSpecQueries.setLastScheduledTime(now, workSpec.id);
            }
        }
    }
}
