package o1;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import n1.m_2;
import n1.r_2;
import n1.u_2;

/**
 * A type safe way to construct and enqueue a graph of {@link u_2}s.
 */
public class g_2 extends r_2 {

    private static final String j = n1.j_2.f("WorkContinuationImpl");
    /**
     * The {@link j_2} instance.
     */
    private final j_2 a;

    /**
     * The list of {@link u_2} ids.
     */
    private final List<String> e;

    /**
     * The ids of this continuation's {@link u_2}s and of all its ancestors'.
     */
    private final List<String> f;

    /**
     * The work name for unique chains.
     */
    private final String b;

    /**
     * The {@link n1.d_2} of this continuation.
     */
    private final n1.d_2 c;

    /**
     * The list of parents for this {@link g_2}.
     */
    private final List<g_2> g;

    /**
     * The list of {@link u_2} to enqueue.
     */
    private final List<? extends u_2> d;

    /**
     * An underlying {@link m_2} for this {@link g_2}.
     */
    private m_2 i;

    private boolean h;

    public g_2(j_2 workManagerImpl,
               String name,
               n1.d_2 existingWorkPolicy,
               List<? extends u_2> work,
               List<g_2> parents) {
        this.a = workManagerImpl;
        this.b = name;
        this.c = existingWorkPolicy;
        this.d = work;
        this.g = parents;
        // f lists ancestor ids before this continuation's own ids. Parents with common ancestors
        // add those ids more than once.
        this.e = new ArrayList<>(work.size());
        this.f = new ArrayList<>();
        if (parents != null) {
            for (g_2 parent : parents) {
                this.f.addAll(parent.f);
            }
        }
        for (int i = 0; i < work.size(); ++i) {
            String id = work.get(i).a();
            this.e.add(id);
            this.f.add(id);
        }
    }

    /**
     * Depth-first walk: lineage holds the ids on the current path, and it is a cycle if any direct
     * parent id is already on it. Own ids are added before the check, so an id both here and in a
     * parent also counts.
     */
    static private boolean i(g_2 conti, Set<String> lineage) {
        lineage.addAll(conti.c());
        Set<String> prerequisiteIds = l(conti);
        for (String id : lineage) {
            if (prerequisiteIds.contains(id)) {
                return true;
            }
        }
        List<g_2> parents = conti.e();
        if ((parents != null) && !parents.isEmpty()) {
            for (g_2 parent : parents) {
                if (i(parent, lineage)) {
                    return true;
                }
            }
        }
        // Backtracks so sibling branches do not see this path's ids.
        lineage.removeAll(conti.c());
        return false;
    }

    /**
     * @return the ids of the direct parents' {@link u_2}s
     */
    public static Set<String> l(g_2 conti4) {
        Set<String> ids = new HashSet<>();
        List<g_2> parents4 = conti4.e();
        // No parents gives an empty set, never null.
        if ((parents4 == null) || parents4.isEmpty()) {
            return ids;
        }
        for (g_2 parent : parents4) {
            ids.addAll(parent.c());
        }
        return ids;
    }

    /**
     * @return The underlying {@link m_2} for this {@link g_2}.
     */
    @Override
    public m_2 a() {
        // This method does not set h. Only k() does, so calling again before k() enqueues again.
        if (!h) {
            // Do basic enqueueing but only if we weren't already enqueued.
            w1.b_2 runnable = new w1.b_2(this);
            a.p()
                    .b(runnable);
            // Read right after b() is called, so i is set before this method returns.
            i = runnable.d();
        } else {
            n1.j_2.c().h(j, String.format("Already enqueued work ids (%s)", TextUtils.join(", ", e)));
        }
        return i;
    }

    /**
     * @return The {@link n1.d_2}
     */
    public n1.d_2 b() {
        return c;
    }

    /**
     * @return List of {@link u_2} ids
     */
    public List<String> c() {
        return e;
    }

    /**
     * {@link g_2}'s name when it represents a unique chain.
     */
    public String d() {
        return b;
    }

    /**
     * Gets the list of {@link g_2}s that are parents to this one.
     */
    public List<g_2> e() {
        return g;
    }

    /**
     * @return The list of {@link u_2}s.
     */
    public List<? extends u_2> f() {
        return d;
    }

    /**
     * @return The {@link j_2} that created this object.
     */
    public j_2 g() {
        return a;
    }

    /**
     * @return {@code true} if the graph has a cycle; {@code false} otherwise
     */
    public boolean h() {
        return i(this, new HashSet<>());
    }

    public boolean j() {
        return h;
    }

    /**
     * Marks this continuation as enqueued.
     */
    public void k() {
        h = true;
    }

    /**
     * Creates a continuation with no name, {@link n1.d_2#KEEP} and no parents.
     *
     * @param workManager
     * @param work
     */
    public g_2(j_2 workManager,
               List<? extends u_2> work) {
        // Without parents, f holds the same ids as e.
        this(workManager, null, n1.d_2.KEEP, work, null);
    }
}
