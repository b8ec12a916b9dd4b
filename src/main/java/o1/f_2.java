package o1;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;

import q1.l_2;

import v1.p_2;
import v1.q_2;

public abstract class f_2 {
    private static final String a = n1.j_2.f("Schedulers");

    static e_2 a(Context context, j_2 workManager) {
        l_2 scheduler = new l_2(context, workManager);
        w1.g_2.a(context, SystemJobService.class, true);
        n1.j_2.c().a(a, "Created SystemJobScheduler and enabled SystemJobService");
        return scheduler;
    }

    public static void b(androidx.work.a_2 configuration, WorkDatabase workDatabase, List<e_2> schedulers) {
        // Without schedulers, no work specs are read or marked.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        q_2 workSpecDao = workDatabase.B();
        List<p_2> eligibleWorkSpecs;
        List<p_2> allEligibleWorkSpecs;
        final int maxSchedulerLimit = 200;

        // Both queries and the marking run between c() and g(). g() runs in finally even when a
        // query throws, and r() is skipped then.
        workDatabase.c();
        try {
            allEligibleWorkSpecs = workSpecDao.k(configuration.h());

            eligibleWorkSpecs = workSpecDao.s(maxSchedulerLimit);
            if (allEligibleWorkSpecs != null && allEligibleWorkSpecs.size() > 0) {
                // One timestamp for all entries marked in this pass.
                long now = System.currentTimeMillis();

                // Mark all the WorkSpecs as scheduled.
                for (p_2 w : allEligibleWorkSpecs) {
                    workSpecDao.e(w.a, now);
                }
            }

            workDatabase.r();
        } finally {
            workDatabase.g();
        }

        // Schedulers run only after g(), so a scheduler failure cannot affect the marking already
        // done.
        if (allEligibleWorkSpecs != null && allEligibleWorkSpecs.size() > 0) {
            // The array is built once and shared by every scheduler for which e() is true.
            p_2[] allEligibleWorkSpecsArray = allEligibleWorkSpecs.toArray(new p_2[allEligibleWorkSpecs.size()]);
            // Delegate to the underlying schedulers for which e() holds.
            for (e_2 scheduler : schedulers) {
                if (scheduler.e()) {
                    scheduler.f(allEligibleWorkSpecsArray);
                }
            }
        }
        if (eligibleWorkSpecs != null && eligibleWorkSpecs.size() > 0) {
            // This list came from s(200), so it is handed only to schedulers for which e() is
            // false.
            p_2[] eligibleWorkSpecsArray = eligibleWorkSpecs.toArray(new p_2[eligibleWorkSpecs.size()]);
            // The remaining schedulers get the second list.
            for (e_2 scheduler : schedulers) {
                if (!scheduler.e()) {
                    scheduler.f(eligibleWorkSpecsArray);
                }
            }
        }
    }
}
