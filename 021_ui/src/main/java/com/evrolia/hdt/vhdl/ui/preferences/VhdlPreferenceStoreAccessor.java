/*
 * Holds the preference keys and typed getters and setters for the VHDL plug-in's settings, such as
 * formatting, hierarchy and library views, the top-level name and project, the language version
 * and license values. The static initializer builds the keys once, and every accessor then reads
 * or writes through the inherited preference store and save method using one of those constants.
 * Static performStringSubstitution expands Eclipse string variables independently of any instance,
 * and @Singleton makes Guice hand out one shared accessor per injector.
 */
package com.evrolia.hdt.vhdl.ui.preferences;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IStringVariableManager;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;

@Singleton
public class VhdlPreferenceStoreAccessor extends HdlPreferenceStoreAccessor<VhdlVersion> {

    public static final Logger log;

    public static final java.lang.String DONOTSHOWDIALOGSTARTEREDITIONBASELINE;

    public static final java.lang.String DISABLE_CACHE;

    public static final java.lang.String FORMATTING_COMMENT_POS;

    public static final java.lang.String FORMATTING_KEEP_NEWLINES;

    public static final java.lang.String FORMATTING_ON_TAG;

    public static final java.lang.String FORMATTING_MAX_LINE_LENGTH;

    public static final java.lang.String FORMATTING_OFF_TAG;

    public static final java.lang.String HIERARCHY_MAXIMUM_EXPANSION_LEVEL;

    public static final java.lang.String HIERARCHY_VIEW_FILTER_INSTANTIATIONS;

    public static final java.lang.String HIERARCHY_VIEW_SORTER;

    public static final java.lang.String LICENSE_ACCEPTED_PROPERTY;

    public static final java.lang.String LICENSE_KEY_PROPERTY;

    public static final java.lang.String LIBRARIES_WITH_IGNORED_MARKERS;

    public static final java.lang.String VHDL_VERSION_PREFERENCEKEY;

    public static final java.lang.String VHDL_TOPLEVEL_NAME_PREFERENCEKEY;

    public static final java.lang.String FORMAT_ON_SAVE_TAG;

    public static final java.lang.String FORMATTING_UPPER_CASE_KEYWORDS;

    public static final java.lang.String FORMATTING_TAGS;

    public static final java.lang.String FORMATTING_VERTICAL_ALIGNMENT;

    public static final java.lang.String LINK_HIERARCHY_WITH_EDITOR_KEY;

    public static final java.lang.String LINK_PROJECT_OUTLINE_WITH_EDITOR_KEY;

    public static final java.lang.String VHDL_TOPLEVEL_PROJECT_PREFERENCEKEY;

    /**
     * Exactly 22 slots: the static initializer fills indices 0 to 21 in order, and each slot is
     * then assigned to exactly one key constant.
     */
    private static final java.lang.String[] preferenceKeys = new String[22];

    // Decodes the preference keys from two encoded blocks of length-prefixed segments
    static {
        int count = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        char segmentLength = '\u0015';
        // Starts at -1 so that the increment at the top of the loop lands on index 0 for the first
        // segment and skips the length character for every later one.
        int position = -1;
        boolean lastBlock = false;

        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            do {
                int maskByte;
                // The mask cycles with period 7 over the segment's characters, so indices 0, 7 and
                // 14 get the same entry.
                switch (index % 7) {
                case 0:
                    maskByte = 106;
                    break;
                case 1:
                    maskByte = 206;
                    break;
                case 2:
                    maskByte = 152;
                    break;
                case 3:
                    maskByte = 76;
                    break;
                case 4:
                    maskByte = 212;
                    break;
                case 5:
                    maskByte = 28;
                    break;
                default:
                    maskByte = 204;
                    break;
                }
                chars[index] = (char) (chars[index] ^ maskByte);
                index++;
            } while (index < chars.length);

            // count keeps running across both blocks, so the second block's keys continue after
            // the first block's in the same array.
            preferenceKeys[count++] = new String(chars).intern();

            position += segmentLength;
            // When text remains, the character at position holds the next segment's length, and
            // the loop continues with that segment.
            if (position < encodedLength) {
                segmentLength = encoded.charAt(position);
                continue;
            }
            // Stops only after the second block is used up. The first time the end is reached, it
            // falls through to switch blocks.
            if (lastBlock)
                break;
            // Switches to the second block, with a first segment length of 12 ('\f'), and resets
            // position to -1 for the same stepping.
            encoded = "";
            encodedLength = encoded.length();
            segmentLength = '\f';
            position = -1;
            lastBlock = true;
        }

        // Array slots are mapped to the named constants here; assignment order does not matter
        // because the array is complete at this point.
        HIERARCHY_VIEW_SORTER = preferenceKeys[10];
        DISABLE_CACHE = preferenceKeys[12];
        FORMATTING_TAGS = preferenceKeys[18];
        VHDL_VERSION_PREFERENCEKEY = preferenceKeys[9];
        HIERARCHY_VIEW_FILTER_INSTANTIATIONS = preferenceKeys[16];
        LIBRARIES_WITH_IGNORED_MARKERS = preferenceKeys[19];
        HIERARCHY_MAXIMUM_EXPANSION_LEVEL = preferenceKeys[14];
        LICENSE_ACCEPTED_PROPERTY = preferenceKeys[2];
        LINK_PROJECT_OUTLINE_WITH_EDITOR_KEY = preferenceKeys[15];
        VHDL_TOPLEVEL_NAME_PREFERENCEKEY = preferenceKeys[13];
        FORMATTING_MAX_LINE_LENGTH = preferenceKeys[17];
        DONOTSHOWDIALOGSTARTEREDITIONBASELINE = preferenceKeys[5];
        FORMATTING_UPPER_CASE_KEYWORDS = preferenceKeys[3];
        LICENSE_KEY_PROPERTY = preferenceKeys[20];
        FORMATTING_ON_TAG = preferenceKeys[7];
        FORMATTING_OFF_TAG = preferenceKeys[8];
        FORMATTING_VERTICAL_ALIGNMENT = preferenceKeys[4];
        FORMAT_ON_SAVE_TAG = preferenceKeys[6];
        FORMATTING_COMMENT_POS = preferenceKeys[0];
        LINK_HIERARCHY_WITH_EDITOR_KEY = preferenceKeys[1];
        VHDL_TOPLEVEL_PROJECT_PREFERENCEKEY = preferenceKeys[21];
        FORMATTING_KEEP_NEWLINES = preferenceKeys[11];
        // The logger is created last in the initializer; performStringSubstitution depends on it.
        log = Logger.getLogger(VhdlPreferenceStoreAccessor.class);
    }

    public static int sharedCounter;

    public static int flag;

    public static int flowCounter;

    public static int state;

    /**
     * Expands Eclipse string variables in input through the variables plug-in's manager. Passing
     * false means undefined variables are not reported as errors. If the manager throws
     * CoreException, the error is logged and input is returned unchanged rather than propagating.
     */
    public static String performStringSubstitution(String input) {
        try {
            IStringVariableManager stringVariableManager = VariablesPlugin.getDefault().getStringVariableManager();
            return stringVariableManager.performStringSubstitution(input,false); 
        } catch (CoreException e) {
            log.error(e.getMessage(), e);
            return input;
        }
    }

    @Inject
    public VhdlPreferenceStoreAccessor(IPreferenceStoreAccess preferenceStoreAdapter) {
        super(preferenceStoreAdapter);
    }

    /**
     * Reads the stored license text; setLicenseString writes it back under the same key.
     */
    public String getLicenseString() {
        return getPreferenceStore().getString(LICENSE_KEY_PROPERTY);
    }

    public void setLicenseString(String value) {
        save(LICENSE_KEY_PROPERTY, value);
    }

    public boolean isDoNotShowDialogStarterEditionBaseline() {
        return getPreferenceStore().getBoolean(DONOTSHOWDIALOGSTARTEREDITIONBASELINE);
    }

    public void setDoNotShowDialogStarterEditionBaseline(Boolean value) {
        save(DONOTSHOWDIALOGSTARTEREDITIONBASELINE, value);
    }

    /**
     * @return whether the format on save option is enabled
     */
    public boolean isFormatOnSaveEnabled() {
        return getPreferenceStore().getBoolean(FORMAT_ON_SAVE_TAG);
    }

    /**
     * @param enabled whether the format on save option should be enabled
     */
    public void setFormatOnSaveEnabled(boolean enabled) {
        save(FORMAT_ON_SAVE_TAG, enabled);
    }

    /**
     * Builds a set of Library values from the single stored string, passing each piece from the
     * split to Library.get. Pieces that map to the same library collapse into one entry because
     * the result is a HashSet.
     */
    public Set<Library> getLibrariesWithIgnoredMarkers() {
        String libraries = getPreferenceStore().getString(LIBRARIES_WITH_IGNORED_MARKERS);
        Set<Library> result = Sets.newHashSet();
        for (String name : libraries.split("")) {
            result.add(Library.get(name));
        }
        return result;
    }

    public IFormatterConfiguration.UpperCaseKeywords getUpperCaseKeywords() {
        // Stored as text and converted by UpperCaseKeywords.get, so the saved string must be one
        // that get recognises.
        return IFormatterConfiguration.UpperCaseKeywords.get(getPreferenceStore().getString(FORMATTING_UPPER_CASE_KEYWORDS));
    }

    /**
     * @return whether the library view should be linked with the editor
     */
    public boolean isLibraryViewLinkedWithEditor() {
        // Reads the same key that setProjectOutlineViewLinkedWithEditor writes, so the library
        // view and project outline share one setting.
        return getPreferenceStore().getBoolean(LINK_PROJECT_OUTLINE_WITH_EDITOR_KEY);
    }

    public boolean isHierarchyViewLinkedWithEditor() {
        return getPreferenceStore().getBoolean(LINK_HIERARCHY_WITH_EDITOR_KEY);
    }

    /**
     * Set the preference for the project outline
     * 
     * @param value whether the project outline view should be linked to the
     * editor
     */
    public void setProjectOutlineViewLinkedWithEditor(boolean value) {
        save(LINK_PROJECT_OUTLINE_WITH_EDITOR_KEY, value);
    }

    public void setHierarchyViewLinkedWithEditor(boolean value) {
        save(LINK_HIERARCHY_WITH_EDITOR_KEY, value);
    }

    public void setTopLevelName(String value) {
        save(VHDL_TOPLEVEL_NAME_PREFERENCEKEY, value);
    }

    public String getTopLevelName() {
        return getPreferenceStore().getString(VHDL_TOPLEVEL_NAME_PREFERENCEKEY);
    }

    public void setTopLevelProject(String value) {
        // A null project is stored as the empty string, so getTopLevelProject hands back an empty
        // string and not null.
        if (value == null)
            value = "";
        save(VHDL_TOPLEVEL_PROJECT_PREFERENCEKEY, value);
    }

    public String getTopLevelProject() {
        return getPreferenceStore().getString(VHDL_TOPLEVEL_PROJECT_PREFERENCEKEY);
    }

    public int getFormatterMaxLineLength() {
        return getPreferenceStore().getInt(FORMATTING_MAX_LINE_LENGTH);
    }

    /**
     * Column used to align comments when formatting; stored as an int next to the maximum line
     * length.
     */
    public int getFormatterCommentAlignPos() {
        return getPreferenceStore().getInt(FORMATTING_COMMENT_POS);
    }

    /**
     * @return whether the formatter tags should be supported
     */
    public boolean getFormatterTags() {
        // When true, the formatter honours the off/on tag strings returned by getFormatterOffTag
        // and getFormatterOnTag.
        return getPreferenceStore().getBoolean(FORMATTING_TAGS);
    }

    public String getFormatterOffTag() {
        return getPreferenceStore().getString(FORMATTING_OFF_TAG);
    }

    public String getFormatterOnTag() {
        return getPreferenceStore().getString(FORMATTING_ON_TAG);
    }

    public boolean getVerticalAlignment() {
        return getPreferenceStore().getBoolean(FORMATTING_VERTICAL_ALIGNMENT);
    }

    public int getHierarchyMaximumExpansionLevel() {
        return getPreferenceStore().getInt(HIERARCHY_MAXIMUM_EXPANSION_LEVEL);
    }

    public boolean getPreserveNewLines() {
        return getPreferenceStore().getBoolean(FORMATTING_KEEP_NEWLINES);
    }

    @Override
    public void setVersion(VhdlVersion version) {
        // A null version falls back to VhdlVersion.getDefault() so a concrete value is always
        // saved. The version is stored through toString().
        if (version == null)
            version = VhdlVersion.getDefault();
        save(VHDL_VERSION_PREFERENCEKEY, version.toString());
    }

    @Override
    public VhdlVersion getVersion() {
        // Parses the stored text with VhdlVersion.valueOf, so it only round-trips when
        // setVersion's toString() output is a name valueOf accepts.
        return VhdlVersion.valueOf(getPreferenceStore().getString(VHDL_VERSION_PREFERENCEKEY));
    }

}
