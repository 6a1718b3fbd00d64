/*
 * Publishes one EventsManagerImpl at a fixed local HTTP address and keeps the JVM up for five
 * minutes. All requests share that instance's registry, which is lost at exit.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.Endpoint;

public class EventsManager_EventsManagerPort_Server{

    protected EventsManager_EventsManagerPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new EventsManagerImpl();
        String address = "http://localhost:8085/service-events-api";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new EventsManager_EventsManagerPort_Server();
        System.out.println("Server ready...");
        
        // 5 × 60 × 1000 = 300000 ms, five minutes.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
