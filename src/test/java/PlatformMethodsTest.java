/*
 * Checks that two copies of PlatformMethods, one under a fabric package and one under a forge
 * package, each return their own loader name from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
	@Test
	public void eachCopyReturnsItsLoader() {
		assertEquals("fabric", fabric.architectury_inject_JobanClientMod_common_7faf26ce3d9344a9a9dac1d200ab8d6d_02c1fc3a98a2f06a2b8315e521903319f34e1a19c28dd0377c1b7ac9bcd7ea86common1171121devjar.PlatformMethods.getCurrentTarget());
		// Same class path as above apart from the top-level package, so the differing expected
		// strings show each copy answers independently.
		assertEquals("forge", forge.architectury_inject_JobanClientMod_common_7faf26ce3d9344a9a9dac1d200ab8d6d_02c1fc3a98a2f06a2b8315e521903319f34e1a19c28dd0377c1b7ac9bcd7ea86common1171121devjar.PlatformMethods.getCurrentTarget());
	}
}
