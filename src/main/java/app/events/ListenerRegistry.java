/*
 * Contract pairing an event class with an Executor and EventHandler.
 */
package app.events;

import java.util.concurrent.Executor;

public interface ListenerRegistry {
    void registerListener(Class eventType, Executor executor, EventHandler handler);
}
