/*
 * Runs AccountLoginDemo.main with standard output redirected into a buffer, restores the original
 * stream, then checks that exactly one line was printed: JSON with the account, password and
 * device_id keys in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class AccountLoginDemoTest {

    @Test
    public void mainPrintsTheLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into
            // this buffer.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
    }
}
