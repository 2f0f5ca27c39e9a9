/*
 * Tests fix the shape of both resource arrays: Assemblies holds 441 bare .dll names without path
 * separators, and Dependencies is empty but never null.
 */
package mono;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesAreBareDllNamesToldApartByPosition() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(441, assemblies.length);
		for (String name : assemblies) {
			assertTrue(name.endsWith(".dll"), name);
			assertFalse(name.contains("/") || name.contains("\\"), name);
		}
		// Entries 1 and 2 are equal, so names cannot serve as unique keys and only position tells
		// them apart.
		assertEquals(assemblies[1], assemblies[2]);
	}

	@Test
	public void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
