/*
 * Prints every Assemblies entry with its index, then every Dependencies entry with a prefix and
 * index, then the count of dependencies.
 */
import mono.MonoPackageManager_Resources;

/**
 * Stands in for the app's runtime loader: walks both tables by index and prints them.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < dependencies.length; i++) {
			System.out.println("dependency " + i + " " + dependencies[i]);
		}
		// This line prints even when the table is empty, so an empty Dependencies still gives
		// output such as "0 dependencies".
		System.out.println(dependencies.length + " dependencies");
	}
}
