package forge.architectury_inject_JobanClientMod_common_7faf26ce3d9344a9a9dac1d200ab8d6d_02c1fc3a98a2f06a2b8315e521903319f34e1a19c28dd0377c1b7ac9bcd7ea86common1171121devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
	/**
	 * Gets the current platform target.
	 *
	 * @return "forge"
	 */
	public static String getCurrentTarget() {
		// Fixed literal; the fabric copy of this class returns "fabric" from the same method.
		return "forge";
	}
	
}
