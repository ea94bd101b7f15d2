/*
 * Checks that Messages.Example_0 equals the expected message text.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void fieldHoldsTheBundleMessage() {
		assertEquals("Example message of the part", Messages.Example_0);
	}
}
