/*
 * Builds client proxies for the EventsManager endpoint through the JAX-WS Service API. The WSDL is
 * looked up on the classpath once, when the class loads. Each constructor picks a WSDL and a
 * service name, and getEventsManagerPort then creates a proxy for the port.
 */
package com.fenlalin.events_api._1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventsManagerService", 
                  wsdlLocation = "classpath:events-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/events-api/1.0") 
public class EventsManagerService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port in the WSDL, which EventsManagerImpl declares as
     * serviceName and portName.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/events-api/1.0", "EventsManagerService");
    public final static QName EventsManagerPort = new QName("http://www.fenlalin.com/events-api/1.0", "EventsManagerPort");
    static {
        // If events-ws.wsdl is not on the classpath, the error is only logged at INFO and
        // WSDL_LOCATION stays null, so class loading still succeeds.
        URL url = EventsManagerService.class.getClassLoader().getResource("events-ws.wsdl");
        if (url == null) {
            Logger.getLogger(EventsManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:events-ws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a WSDL from elsewhere, with the standard service name.
     */
    public EventsManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EventsManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL, which is null if the lookup failed.
     */
    public EventsManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns EventsManager
     */
    @WebEndpoint(name = "EventsManagerPort")
    public EventsManager getEventsManagerPort() {
        return super.getPort(EventsManagerPort, EventsManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns EventsManager
     */
    @WebEndpoint(name = "EventsManagerPort")
    public EventsManager getEventsManagerPort(WebServiceFeature ... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(EventsManagerPort, EventsManager.class, features);
    }

}
