/*
 * Writes a project's generated documentation through the export framework. generate asks the
 * injected DocBuilder to write into the file that getResultFile resolves inside the project. That
 * file has a fixed project-relative name. A CoreException is logged, not rethrown, so callers get
 * no failure signal.
 */
package com.evrolia.hdt.docgen.ui;

import com.google.inject.Inject;
import com.evrolia.hdt.docgen.DocBuilder;
import com.evrolia.hdt.vhdl.ui.export.IMakefileGenerator;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class DocGenerator implements IMakefileGenerator {

    /**
     * Decoded once when the class initializes, so every getResultFile call resolves the same
     * relative name.
     */
    private static final String resultFileName = decode("");

    private static Logger logger = Logger.getLogger(DocGenerator.class);
    @Inject
    private DocBuilder docBuilder;

    @Override
    public void generate(IProject project, IProgressMonitor monitor) {
        try {
            // Using getResultFile here keeps the written file and the file later looked up by
            // callers on one path.
            docBuilder.writeToFile(project, getResultFile(project), monitor);
        } catch (CoreException e) {
            logger.error(e);
        }
    }

    @Override
    public IFile getResultFile(IProject project) {
        return project.getFile(resultFileName);
    }

    // Reverses the character-wise XOR scrambling of a stored string
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 76;
                    break;
                case 1:
                    key = 167;
                    break;
                case 2:
                    key = 39;
                    break;
                case 3:
                    key = 201;
                    break;
                case 4:
                    key = 55;
                    break;
                case 5:
                    key = 84;
                    break;
                default:
                    key = 136;
                    break;
            }
            // XOR with the same key is its own inverse, so this loop restores the scrambled text;
            // the key pattern repeats every seven characters.
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

}
