/*
 * Tests two jobs by capturing what they print. What.main must print three lines, each starting
 * with @(#). Init on a fresh repository must print nine event lines and then four alarm lines, and
 * their ids must equal the int values of GeneratedAlarmDefinitions' public fields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import se.elnolia.cello.faultmanagement.AlarmManager;
import se.elnolia.cello.licensing.GeneratedAlarmDefinitions;

public class JobsTest {
    /**
     * Swaps System.out for a buffer while the job runs and restores it in finally, so a failing
     * job cannot leave later tests printing into the buffer.
     */
    private static String[] printedLines(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, and split drops trailing empty strings, so a final newline
        // adds no line.
        return buffer.toString().split("\\R");
    }

    @Test
    public void whatPrintsThreeMarkedLines() {
        String[] lines = printedLines(() -> What.main(new String[0]));
        assertEquals(3, lines.length);
        for (String line : lines) {
            assertTrue(line, line.startsWith("@(#)"));
        }
    }

    @Test
    public void initRegistersEveryEventThenEveryAlarm() throws Exception {
        String[] lines = printedLines(
            () -> GeneratedAlarmDefinitions.init(new AlarmManager.DefinitionRepository()));
        assertEquals(13, lines.length);
        Set<Integer> printedIds = new TreeSet<>();
        Set<Integer> constantIds = new TreeSet<>();
        for (int i = 0; i < lines.length; i++) {
            // Indices 0 to 8 must be events and 9 to 12 must be alarms.
            assertTrue(lines[i], lines[i].startsWith(i < 9 ? "event " : "alarm "));
            printedIds.add(Integer.parseInt(lines[i].split(" ")[1]));
        }
        // getInt(null) reads static fields, and the sets ignore order and duplicates.
        for (Field field : GeneratedAlarmDefinitions.class.getFields()) {
            constantIds.add(field.getInt(null));
        }
        assertEquals(constantIds, printedIds);
        assertEquals("event 15 Licensing_CapacityChange", lines[0]);
        assertEquals("alarm 294 License Key Close to Expiration x2 307 5", lines[12]);
    }
}
