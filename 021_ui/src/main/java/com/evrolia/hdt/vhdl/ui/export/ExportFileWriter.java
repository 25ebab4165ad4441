/*
 * Collects generated text in a protected StringBuilder and writes it as UTF-8 into a workspace
 * file. An existing file is rewritten only when its present content differs from the built text; a
 * missing file is created. After either write, the file is marked derived and its charset is set
 * to UTF-8.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.google.common.base.Charsets;
import com.evrolia.hdt.shared.utils.InputStreams;
import com.evrolia.hdt.shared.utils.StringInputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

class ExportFileWriter {

    protected final StringBuilder sb = new StringBuilder();
    protected static final String NL = System.getProperty(decode(""));

    protected ExportFileWriter() {
	// no code
    }

    /*
     * Reverses the XOR encoding of an embedded string
     */
    private static String decode(String encoded) {
	int[] key = { 169, 171, 169, 218, 54, 17, 181 };
	char[] chars = encoded.toCharArray();
	for (int i = 0; i < chars.length; i++) {
	    chars[i] = (char) (chars[i] ^ key[i % 7]);
	}
	return new String(chars).intern();
    }

    /*
     * Create the export file
     */
    public void writeToFile(IFile outputFile, IProgressMonitor progressMonitor) throws CoreException {
	String stringBuild = sb.toString();
	StringInputStream stream = new StringInputStream(stringBuild, Charsets.UTF_8);
	if (outputFile.exists()) {
	    // Returning here also skips configureOutputFile, so an unchanged file keeps its current
	    // derived flag and charset.
	    if (!isContentChanged(outputFile, stringBuild)) {
		// nothing to do
		return;
	    }
	    // The two true flags are force and keepHistory: the write goes ahead even if the resource
	    // is out of sync with the file system, and the old content is kept in local history.
	    outputFile.setContents(stream, true, true, progressMonitor);
	} else {
	    outputFile.create(stream, true, progressMonitor);
	}

	configureOutputFile(outputFile, progressMonitor);
    }

    /*
     * Export wizard's results must be in a derived location, with UTF-8 encoding
     */
    private void configureOutputFile(IFile outputFile, IProgressMonitor progressMonitor) throws CoreException {
	outputFile.setDerived(true, progressMonitor);
	outputFile.setCharset(Charsets.UTF_8.name(), progressMonitor);
    }

    private boolean isContentChanged(IFile outputFile, String stringBuild) {
	try {
	    String actualOutputFileContent = InputStreams.toStringAndClose(outputFile.getContents());
	    return !stringBuild.equals(actualOutputFileContent);
	} catch (CoreException ce) {
	    // If the current content cannot be read, it counts as changed, so the file is rewritten
	    // instead of being left stale.
	    return true;
	}
    }
}
