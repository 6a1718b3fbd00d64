/*
 * Fetches the WSDL that the shared server publishes at its address plus ?wsdl, and checks that it
 * declares the service, the address it listens on and the findEventProducersByElements operation.
 */
package com.fenlalin.events_api._1_0;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EventsManagerServerTest {

    @Test
    public void servesTheShippedWsdl() throws Exception {
        Server8085.start();
        try (InputStream in = new URL(Server8085.ADDRESS + "?wsdl").openStream()) {
            String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(wsdl, wsdl.contains("<wsdl:service name=\"EventsManagerService\">"));
            // The advertised location must equal the address the tests connect to.
            assertTrue(wsdl, wsdl.contains("<soap:address location=\"" + Server8085.ADDRESS + "\"/>"));
            assertTrue(wsdl, wsdl.contains("<wsdl:operation name=\"findEventProducersByElements\">"));
        }
    }
}
