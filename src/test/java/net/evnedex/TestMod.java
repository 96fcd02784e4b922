package net.evnedex;

/**
 * Starts the mod once per test JVM as the loader does, the common start then the client start: a
 * registry refuses an id registered twice.
 */
public final class TestMod {
	/**
	 * Guarded by the class lock in load. It is set before starting, so a start that throws is
	 * never retried.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (!loaded) {
			loaded = true;
			new EvneDexMod().onInitialize();
			new EvneDexModClient().onInitializeClient();
		}
	}
}
