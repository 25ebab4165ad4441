/*
 * Immutable pair of a top unit's qualified name and project name, used as a list entry. Its
 * toString renders the readable unit name, then a decoded separator, then the project name.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;

import org.eclipse.xtext.naming.QualifiedName;

class TopUnitEntry {
    final QualifiedName topUnitName;
    final String projectName;
    /**
     * Decoded once at class load and placed between the unit name and the project name in
     * toString.
     */
    private static final String separator = decode("");

    public TopUnitEntry(QualifiedName topUnitName, String projectName) {
        this.topUnitName = topUnitName;
        this.projectName = projectName;
    }

    // Reverses the XOR obfuscation applied to string constants.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int key;
            // Keys repeat every seven chars by index modulo 7, and this key set belongs to this
            // class alone.
            switch (index % 7) {
                case 0:
                    key = 152;
                    break;
                case 1:
                    key = 190;
                    break;
                case 2:
                    key = 148;
                    break;
                case 3:
                    key = 169;
                    break;
                case 4:
                    key = 225;
                    break;
                case 5:
                    key = 142;
                    break;
                default:
                    key = 43;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(
                VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(
                        this.topUnitName, true));
        buffer.append(separator);
        // StringBuffer appends a null project name as the text null, so toString never fails on a
        // missing project.
        buffer.append(projectName);
        return buffer.toString();
    }
}
