/*
 * Prints every Assemblies and Dependencies entry with its zero-based index, then both lengths on
 * one summary line.
 */
import mono.MonoPackageManager_Resources;

// Does the host's part: reads both arrays at start-up and prints them.
public class ListAssemblies {

	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// The index is printed because the same name can occur at two positions, as entries 1 and
		// 2 do.
		for (int i = 0; i < assemblies.length; i++)
			System.out.println(i + " " + assemblies[i]);
		for (int i = 0; i < dependencies.length; i++)
			System.out.println(i + " " + dependencies[i]);
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
