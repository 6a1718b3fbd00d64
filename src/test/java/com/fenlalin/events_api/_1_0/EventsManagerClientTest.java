/*
 * Starts the shared server and runs the sample client's main class in a child JVM, using this
 * JVM's java binary and class path, with everything it prints captured in a temporary file. The
 * test then checks that the child exited with 0. It also checks that the output shows the result
 * of each of the six calls, matched against the field listing that
 * AbstractJaxbModelObject.toString produces.
 */
package com.fenlalin.events_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EventsManagerClientTest {

    @Test
    public void sampleClientRunsTheSixCallsAgainstTheServer() throws Exception {
        Server8085.start();
        File printed = File.createTempFile("client", ".out");
        printed.deleteOnExit();
        // Standard error is merged into the file so that a client stack trace shows up in every
        // assertion message.
        Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), EventsManager_EventsManagerPort_Client.class.getName())
                .redirectErrorStream(true).redirectOutput(printed).start();
        // A child still running after 60 seconds is killed, so the later waitFor returns a
        // non-zero status and the test fails instead of hanging.
        if (!client.waitFor(60, TimeUnit.SECONDS)) {
            client.destroyForcibly();
        }
        String output = new String(Files.readAllBytes(printed.toPath()), StandardCharsets.UTF_8);
        assertEquals(output, 0, client.waitFor());
        String building = "{http://example.org/events/building}";
        assertTrue(output, output.contains("publishTopicNamespaceFromDOM.result=PublishTopicNamespaceFromDOMResponse{resourceIdentifier=[ResourceIdentifier{id="
                + building + "Climate, resourceType=topic}"));
        assertTrue(output, output.contains("publishTopicNamespaceFromURL.result=PublishTopicNamespaceFromURLResponse{resourceIdentifier=[ResourceIdentifier{id="
                + building + "Climate, resourceType=topic}"));
        assertTrue(output, output.contains("findTopicsByElement.result=[" + building + "Climate, " + building + "Temperature]"));
        // The (?s) flag lets the dot cross line breaks. Temperature comes before Climate because
        // each topic prints its child topic list ahead of its own name.
        assertTrue(output, output.matches("(?s).*findTopics\\.result=\\[EJaxbTopicType\\{.*name=Temperature.*name=Climate.*name=Access.*"));
        assertTrue(output, output.contains("findEventProducersByTopics.result=FindEventProducersByTopicsResponse{endpointReference=["
                + "EJaxbEndpointReferenceType{address=http://localhost:9001/producers/thermometer}]}"));
        assertTrue(output, output.contains("findEventProducersByElements.result=FindEventProducersByElementsResponse{endpointReference=["
                + "EJaxbEndpointReferenceType{address=http://localhost:9001/producers/hygrometer}, "
                + "EJaxbEndpointReferenceType{address=http://localhost:9001/producers/door-sensor}]}"));
    }
}
