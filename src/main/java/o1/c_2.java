package o1;

import androidx.lifecycle.u_2;
import androidx.work.impl.utils.futures.SettableFuture;

import n1.m_2;

public class c_2 implements m_2 {
    /**
     * Receives every state, while d only completes on a b_2.c_2 or b_2.a_2 state.
     */
    private final u_2<b_2> c;
    private final SettableFuture<b_2.c_2> d;

    public c_2() {
        c = new u_2<>();
        d = SettableFuture.create();
        // Publishes m_2.b as the initial state.
        a(m_2.b);
    }

    public void a(b_2 state) {
        c.j(state);
        if (state instanceof b_2.c_2) {
            // Once d is resolved, later states only reach c.
            d.set((b_2.c_2) state);
        } else if (state instanceof b_2.a_2) {
            b_2.a_2 failed = (b_2.a_2) state;
            d.setException(failed.a());
        }
    }
}
