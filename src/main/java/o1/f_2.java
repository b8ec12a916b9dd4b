package o1;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.PackageManagerHelper;

import java.util.List;

public abstract class f_2 {
    private static final String a = Logger.tagWithPrefix("Schedulers");

    static Scheduler a(Context context, WorkManagerImpl workManager) {
        SystemJobScheduler scheduler = new SystemJobScheduler(context, workManager);
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        Logger.get().debug(a, "Created SystemJobScheduler and enabled SystemJobService");
        return scheduler;
    }

    public static void b(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        // Without schedulers, no work specs are read or marked.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        List<WorkSpec> eligibleWorkSpecs;
        List<WorkSpec> allEligibleWorkSpecs;
        final int maxSchedulerLimit = 200;

        // Both queries and the marking run between beginTransaction() and endTransaction(). endTransaction() runs in finally even when a
        // query throws, and setTransactionSuccessful() is skipped then.
        workDatabase.beginTransaction();
        try {
            allEligibleWorkSpecs = workSpecDao.getEligibleWorkForScheduling(configuration.getMaxSchedulerLimit());

            eligibleWorkSpecs = workSpecDao.getAllEligibleWorkSpecsForScheduling(maxSchedulerLimit);
            if (allEligibleWorkSpecs != null && allEligibleWorkSpecs.size() > 0) {
                // One timestamp for all entries marked in this pass.
                long now = System.currentTimeMillis();

                // Mark all the WorkSpecs as scheduled.
                for (WorkSpec w : allEligibleWorkSpecs) {
                    workSpecDao.markWorkSpecScheduled(w.id, now);
                }
            }

            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // Schedulers run only after endTransaction(), so a scheduler failure cannot affect the marking already
        // done.
        if (allEligibleWorkSpecs != null && allEligibleWorkSpecs.size() > 0) {
            // The array is built once and shared by every scheduler for which hasLimitedSchedulingSlots() is true.
            WorkSpec[] allEligibleWorkSpecsArray = allEligibleWorkSpecs.toArray(new WorkSpec[allEligibleWorkSpecs.size()]);
            // Delegate to the underlying schedulers for which hasLimitedSchedulingSlots() holds.
            for (Scheduler scheduler : schedulers) {
                if (scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(allEligibleWorkSpecsArray);
                }
            }
        }
        if (eligibleWorkSpecs != null && eligibleWorkSpecs.size() > 0) {
            // This list came from getAllEligibleWorkSpecsForScheduling(200), so it is handed only to schedulers for which hasLimitedSchedulingSlots() is
            // false.
            WorkSpec[] eligibleWorkSpecsArray = eligibleWorkSpecs.toArray(new WorkSpec[eligibleWorkSpecs.size()]);
            // The remaining schedulers get the second list.
            for (Scheduler scheduler : schedulers) {
                if (!scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(eligibleWorkSpecsArray);
                }
            }
        }
    }
}
