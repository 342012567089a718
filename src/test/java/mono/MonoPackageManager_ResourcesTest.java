/*
 * Checks that every Assemblies entry is a bare .dll name, with fixed first and last entries, and
 * that Dependencies is an empty array rather than null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesAreBareDllNamesInTheOrderWritten() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			String name = assemblies[i];
			assertTrue("entry " + i + ": " + name,
					name.endsWith(".dll") && name.indexOf('/') < 0 && name.indexOf('\\') < 0);
		}
		// If the table is empty, index 0 throws ArrayIndexOutOfBoundsException instead of giving
		// an assertion failure.
		assertEquals("Zerostandplass.dll", assemblies[0]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[assemblies.length - 1]);
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		// This check comes first, so a null table fails this assertion before .length can throw
		// NullPointerException.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
