package com.evrolia.hdt.shared.ui.librarymapping;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

/**
 * Utility class to provide file support for the project's library mapping file.
 */
public class EclipseProjectLibraryMapper {
	private final static String librariesFileName;

	static {
		// the file name is stored encoded, every char XOR-ed with a key that rotates over 7 values
		char[] chars = "".toCharArray();
		int charIndex = 0;
		do {
			int key;
			switch (charIndex % 7) {
			case 0:
				key = 116;
				break;
			case 1:
				key = 124;
				break;
			case 2:
				key = 247;
				break;
			case 3:
				key = 17;
				break;
			case 4:
				key = 96;
				break;
			case 5:
				key = 226;
				break;
			default:
				key = 210;
				break;
			}
			chars[charIndex] = (char) (chars[charIndex] ^ key);
			charIndex++;
		} while (charIndex < chars.length);
		librariesFileName = new String(chars).intern();
	}

	private EclipseProjectLibraryMapper() {
	}

	/**
	 * Returns the library mapping file of a project.
	 * 
	 * @param currentProject
	 *            The project for which you need the library mapping file.
	 * @return The library mapping file, or null when no project is given
	 */
	static IFile getLibrariesFile(IProject currentProject) {
		if (currentProject != null)
			return currentProject.getFile(librariesFileName);
		return null;
	}

	public static boolean librariesFileExists(IProject project) {
		return getLibrariesFile(project).exists();
	}

}
