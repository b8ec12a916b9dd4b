/*
 * Tracks the status of a WorkManager operation. Every state goes to the LiveData through
 * postValue, so a(State) may be called from any thread. The result future completes on the first
 * SUCCESS, or fails with the throwable of the first FAILURE. A new instance starts in IN_PROGRESS.
 */
package o1;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public class c_2 implements Operation {
    /**
     * Receives every state, while d only completes on a State.SUCCESS or State.FAILURE state.
     */
    private final MutableLiveData<State> c;
    private final SettableFuture<State.SUCCESS> d;

    public c_2() {
        c = new MutableLiveData<>();
        d = SettableFuture.create();
        // Publishes IN_PROGRESS as the initial state.
        a(Operation.IN_PROGRESS);
    }

    public void a(State state) {
        // postValue hands the value to the main thread, so observers may see only the latest of
        // several states posted in quick succession.
        c.postValue(state);
        if (state instanceof State.SUCCESS) {
            // Once the SettableFuture has completed, later set or setException calls leave it
            // unchanged.
            d.set((State.SUCCESS) state);
        } else if (state instanceof State.FAILURE) {
            State.FAILURE failed = (State.FAILURE) state;
            d.setException(failed.getThrowable());
        }
    }

    @Override
    public LiveData<State> getState() {
        return c;
    }

    @Override
    public ListenableFuture<State.SUCCESS> getResult() {
        return d;
    }
}
