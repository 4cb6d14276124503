/*
 * Checks that initializing the mod writes its greeting, tagged with level and mod id, to standard
 * error.
 */
package local.midrian.interactionlimiter;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class MidrianinteractionlimiterTest {
	@Test
	public void onInitializeLogsUnderModId() {
		var err = System.err;
		var buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			new Midrianinteractionlimiter().onInitialize();
		} finally {
			// The finally restores the real stream even if initialization throws.
			System.setErr(err);
		}
		assertTrue(buffer.toString().contains("INFO midrian-interaction-limiter - Hello Fabric world!"));
	}
}
