/*
 * Keeps per-project preferences, built by a subclass from a properties file in the project's
 * settings folder, cached in the project's session properties, and writes merged properties back
 * to that file. getOrCreate checks the session cache first, then under the lock checks again,
 * reads the file, builds the value and caches it with the file's modification stamp. A cached
 * value is used only while that stamp still matches the file, so any change to the file, including
 * one made by update, makes the next read rebuild. Subclasses supply the plugin name, the file
 * name and how properties become a value.
 */
package com.evrolia.hdt.shared.ui.resource;

import com.google.common.base.Charsets;
import com.google.common.base.Objects;
import com.google.common.io.Closeables;
import com.evrolia.hdt.annotations.Lazy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

public abstract class ProjectPropertiesService<T> {
    private static final Logger log;
    /**
     * Both names are built on first use from getPluginName and getPrefsFileName, so those must
     * return the same strings on every call.
     */
    private @Lazy QualifiedName stampName = null;
    private @Lazy QualifiedName valueName = null;
    
    public abstract String getPluginName();

    public abstract String getPrefsFileName();

    public abstract T buildPreferences(Properties properties);

    /**
     * Write failures are logged, not thrown, and the cached value is left alone here because the
     * stamp check in loadSession sees the new file contents.
     */
    public synchronized void update(IProject project, Properties mergedPp) {
        IFile prefsFile = getPrefsFile(project);
        byte[] contents;
        try {
            contents = serialize(mergedPp);
            // IFile.create fails without an existing parent folder, so the settings folder is made
            // first; the early return skips setContents on a file that was just created.
            if (!prefsFile.exists()) {
                ensureFolder(project);
                prefsFile.create(new ByteArrayInputStream(contents),
                        true, 
                        new NullProgressMonitor());
                return;
            }
            // force lets the write go ahead even if the workspace is out of sync with the disk,
            // and keepHistory keeps the old contents in local history.
            prefsFile.setContents(new ByteArrayInputStream(contents),
                    true, true, 
                    new NullProgressMonitor());

        } catch (IOException e) {
            log.error(messages[1], e);
        } catch (CoreException e) {
            log.error(messages[1], e);
        }
    }

    private byte[] serialize(Properties mergedPp) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            mergedPp.store(os, null);
        }
        finally {
            os.close();
        }
        String s = os.toString(Charsets.UTF_8.name());
        // drop the leading date comment line written by Properties.store
        String sep = System.lineSeparator();
        int sepStart = s.indexOf(sep);
        s = s.substring(sepStart + sep.length());
        return s.getBytes(Charsets.UTF_8);
    }

    private void ensureFolder(IProject project) throws CoreException {
        IFolder settingsFolder = project.getFolder(messages[5]);
        if (!settingsFolder.exists()) {
            settingsFolder.create(true, true, new NullProgressMonitor());
        }
    }

    /**
     * get the sessionValue from the cache or create and store it.
     *
     * @param project
     *            the project
     * @return sessionValue
     */
    public T getOrCreate(IProject project) {
        // This first lookup runs without the lock as a fast path; loadOrBuild repeats it under the
        // lock so two threads don't both build and store a value.
        try {
            T sessionValue = loadSession(project);
            if (sessionValue == null) {
                sessionValue = loadOrBuild(project);
            }
            if (sessionValue == null) {
                // A null from buildPreferences breaks the subclass contract and is reported as an
                // exception rather than passed on.
                throw new IllegalStateException();
            }
            return sessionValue;
        }
        catch (CoreException e) {
            // If the session properties can't be read or written, a default built from null
            // properties is returned and not cached, so the next call tries again.
            final StringConcatenation concatenation = new StringConcatenation();
            concatenation.append(messages[4]);
            concatenation.append(getPrefsFileName());
            log.warn(concatenation, e);
            return this.buildPreferences(null);
        }
    }

    /**
     * Get the sessionValue from the session property or the resource file.
     *
     * @param project
     *            the project to get the preferences for.
     * @return the preferences sessionValue.
     * @throws CoreException
     */
    private synchronized T loadOrBuild(final IProject project) throws CoreException {
        T result = loadSession(project);
        if (result != null) {
            return result;
        }
        IFile file = getPrefsFile(project);
        if (file.exists() && file.isAccessible()) {
            // The stream from getContents is closed inside readProperties, on both success and
            // failure.
            Properties properties = readProperties(file.getContents());
            result = buildPreferences(properties);
        } else {
            result = buildPreferences(null);
        }
        // The value is cached together with the file's current modification stamp, which
        // loadSession compares against later.
        storeSession(project, result);
        return result;
    }

    private Properties readProperties(final InputStream contents) {
        final Properties properties = new Properties();
        // On a read error the properties loaded so far, possibly none, are still returned and
        // built into a value.
        try {
            properties.load(contents);
        } catch (IOException e) {
            final StringConcatenation concatenation = new StringConcatenation();
            concatenation.append(messages[3]);
            concatenation.append(getPrefsFileName());
            log.warn(concatenation, e);
        } finally {
            try {
                Closeables.close(contents, false);
            } catch (IOException e2) {
                final StringConcatenation concatenation2 = new StringConcatenation();
                concatenation2.append(messages[2]);
                concatenation2.append(getPrefsFileName());
                log.warn(concatenation2, e2);
            }
        }
        return properties;
    }

    private IFile getPrefsFile(final IProject project) {
        final ProjectScope projectScope = new ProjectScope(project);
        // For a project at /ws/p the scope location is /ws/p/.settings, so a file name a.prefs
        // gives the project-relative path .settings/a.prefs.
        IPath prefFileRealPath = projectScope.getLocation().append(getPrefsFileName())
                .makeRelativeTo(project.getLocation());
        final IFile file = project.getFile(prefFileRealPath);
        return file;
    }

    private <T> T loadSession(final IProject project) throws CoreException {
        T result = null;
        final Object sessionStamp = project.getSessionProperty(getStampName());
        final long currentStamp = getPrefsFile(project).getModificationStamp();
        // When the file doesn't exist its stamp is NULL_STAMP, so no cached value is read and null
        // is returned.
        if (currentStamp != IResource.NULL_STAMP) {
            // currentStamp is boxed to a Long, so a stored Long 42 matches a stamp of 42; a stored
            // null never matches, and the stale value is then cleared.
            if (!Objects.equal(currentStamp, sessionStamp)) {
                storeSession(project, null);
                return null;
            }
            result = (T) project.getSessionProperty(getValueName());
        }
        return result;
    }

    private <T> void storeSession(final IProject project, T result) throws CoreException {
        // Clearing the value also clears the stamp, so a later lookup can't match a stamp that has
        // no value behind it.
        final Long stamp = (result == null ? null : getPrefsFile(project).getModificationStamp());
        project.setSessionProperty(getStampName(), stamp);
        project.setSessionProperty(getValueName(), result);
    }

    private QualifiedName createStampName() {
        // The stamp and value names differ only in their suffix, so each service gets two separate
        // session keys for every plugin and file name pair.
        return new QualifiedName(null, getPluginName() + "" + getPrefsFileName() + messages[6]);
    }

    @Pure
    private QualifiedName getStampName() {
        if (stampName == null) {
            this.stampName = createStampName();
        };
        return this.stampName;
    }

    private QualifiedName createValueName() {
        return new QualifiedName(null, getPluginName() + "" + getPrefsFileName() + messages[0]);
    }

    @Pure
    private QualifiedName getValueName() {
        if (valueName == null) {
            this.valueName = createValueName();
        };
        return this.valueName;
    }

private static final String[] messages;
// Decodes the masked string constants, which are split over two encoded blocks.
static {
    // Fills messages and creates the logger when the class loads, before any method can log.
    String[] decoded = new String[7];
    int decodedIndex = 0;
    String string = "";
    int length = string.length();
    int segmentLength = 6;
    int segmentStart = -1;
    boolean secondBlock = false;
    while (true) {
        segmentStart++;
        char[] chars = string.substring(segmentStart, segmentStart + segmentLength).toCharArray();
        int i = 0;
        do {
            int maskVal;
            switch (i % 7) {
                case 0:
                    maskVal = 139;
                    break;
                case 1:
                    maskVal = 198;
                    break;
                case 2:
                    maskVal = 255;
                    break;
                case 3:
                    maskVal = 154;
                    break;
                case 4:
                    maskVal = 219;
                    break;
                case 5:
                    maskVal = 73;
                    break;
                default:
                    maskVal = 103;
                    break;
            }
            chars[i] = (char)(chars[i] ^ maskVal);
            i++;
        } while (i < chars.length);
        decoded[decodedIndex] = new String(chars).intern();
        decodedIndex = decodedIndex + 1;
        segmentStart += segmentLength;
        if (segmentStart < length) {
            segmentLength = string.charAt(segmentStart);
            continue;
        }
        if (secondBlock) {
            break;
        }
        string = "";
        length = string.length();
        segmentLength = 9;
        segmentStart = -1;
        secondBlock = true;
    }
    messages = decoded;
    log = Logger.getLogger(ProjectPropertiesService.class);
}


}
