package com.fenlalin.events_api._1_0;

/**
 * The one server on port 8085 that the tests share, started as EventsManager_EventsManagerPort_Server's
 * main starts it.
 */
final class Server8085 {

    static final String ADDRESS = "http://localhost:8085/service-events-api";

    private static boolean started;

    private Server8085() {
    }

    static synchronized void start() throws Exception {
        if (!started) {
            new EventsManager_EventsManagerPort_Server();
            started = true;
        }
    }
}
