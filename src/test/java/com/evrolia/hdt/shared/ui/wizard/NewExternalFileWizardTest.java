/*
 * Tests the wizard's static file creation on a temporary folder, and the naming rules of the
 * shared new-file wizard data for a VHDL-like extension.
 */
package com.evrolia.hdt.shared.ui.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NewExternalFileWizardTest {

	@Test
	void createsTheFileOnceAndRefusesAnExistingOne(@TempDir Path folder) throws CoreException {
		NewExternalFileWizard.createFile(folder.toString(), "top.vhd", new NullProgressMonitor());
		assertTrue(new File(folder.toFile(), "top.vhd").isFile());
		// Creating the same name a second time must fail with CoreException instead of overwriting
		// the file.
		assertThrows(CoreException.class, () -> NewExternalFileWizard.createFile(folder.toString(), "top.vhd", new NullProgressMonitor()));
		// The parent folder "missing" was never created, so creation must fail here too.
		assertThrows(CoreException.class,
				() -> NewExternalFileWizard.createFile(folder.resolve("missing").toString(), "a.vhd", new NullProgressMonitor()));
	}

	@Test
	void fileNamesGetTheLanguageExtensionAndNameTheModule() {
		// The anonymous subclass supplies the two extension hooks: "vhd" as the extension to add
		// and a suffix check on ".vhd".
		SharedNewFileWizardData data = new SharedNewFileWizardData() {
			@Override
			protected String getPreferedExtension() {
				return "vhd";
			}

			@Override
			protected boolean hasCorrectextension(String fileName) {
				return fileName.endsWith(".vhd");
			}
		};
		// "counter" lacks ".vhd", so getFileName adds it, while the module name stays the bare
		// "counter".
		data.setFileName("counter");
		assertEquals("counter.vhd", data.getFileName());
		assertEquals("counter", data.getModuleName());
		assertTrue(data.fileNameIsValidIdentifier());
		data.setFileName("my-counter.vhd");
		// The hyphen in "my-counter" makes the name an invalid identifier.
		assertFalse(data.fileNameIsValidIdentifier());
		data.setFileName("2counter.vhd");
		// A leading digit also makes the name an invalid identifier.
		assertFalse(data.fileNameIsValidIdentifier());
	}
}
