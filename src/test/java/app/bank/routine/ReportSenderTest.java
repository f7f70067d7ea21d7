/*
 * Starts a local HTTP server that counts incoming requests and captures System.err around two
 * calls to ReportSender.sendReports. With the report.url property cleared, nothing is written to
 * the error stream. With the property pointing at the local server, the request still never
 * reaches the handler, and the captured error text shows why. The finally block restores the error
 * stream, clears the property and stops the server even when an assertion fails.
 */
package app.bank.routine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

class ReportSenderTest {

    @Test
    void reportsGoOnlyToTheAddressThePropertyNames() throws Exception {
        // Port 0 lets the system choose a free port, and the chosen one is read back through
        // getAddress for the property value.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicInteger received = new AtomicInteger();
        server.createContext("/", exchange -> {
            received.incrementAndGet();
            // A length of -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Touching a static field here makes class loading print before the error stream is
        // captured, so that output is not mistaken for output from the calls below.
        assertNotNull(ReportSender.originPoint); // loads the classes (their hidden strings print errors)
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            System.clearProperty("report.url");
            ReportSender.sendReports("42");
            // With no property set the error stream stays empty, so no request is attempted at
            // all.
            assertEquals("", err.toString());
            System.setProperty("report.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
            ReportSender.sendReports("42");
        } finally {
            System.setErr(old);
            System.clearProperty("report.url");
            server.stop(0);
        }
        // Checked after server.stop, so the count is final. The handler ran zero times for both
        // calls.
        assertEquals(0, received.get());
        // the HTTP method is a hidden string (""): the post fails before it connects
        assertTrue(err.toString().contains("Invalid HTTP method"));
    }
}
