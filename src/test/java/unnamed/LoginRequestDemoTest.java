/*
 * Runs the login demo's main with standard output sent to a buffer, then checks that it printed
 * exactly one line of login JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void printsTheLoginRequestString() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restored in finally so that if main throws, later output does not keep going into
            // the buffer.
            System.setOut(original);
        }
        // The keys must come in this order, and the line ends with the platform line separator.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }
}
