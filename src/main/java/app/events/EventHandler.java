package app.events;

/**
 * Receives the events a ListenerRegistry delivers for the event class it was registered for.
 */
public interface EventHandler {
    void handle(Object event);
}
