/*
 * Offers a quick fix that resets libraries, for markers whose attribute holds a specific value.
 * hasResolutions and getResolutions compare the same marker attribute against the same expected
 * value, so they always agree. On a match, one ResetLibrariesResolution bound to this generator is
 * returned, which gives it access to the injected reset job provider and the logger. Any other
 * marker gets an empty array.
 */
package com.evrolia.hdt.shared.ui.marker;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.librarymapping.ResetCommonLibrariesJobProvider;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IMarker;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.IMarkerResolution2;
import org.eclipse.ui.IMarkerResolutionGenerator2;

/**
 * Generates resolutions for Markers
 */
public class MarkerResolutionGenerator implements IMarkerResolutionGenerator2 {
    /**
     * Field injection; ResetLibrariesResolution reads this field through its owner, so the
     * generator must be created by the injector before a resolution runs.
     */
    @Inject
    ResetCommonLibrariesJobProvider resetJobProvider;
	static final Logger log;
    public static boolean enabled;
    /**
     * Index 0 holds the expected attribute value and index 1 the attribute name.
     */
    private static final String[] attributeStrings;

    static {
        attributeStrings = decodeStrings("", 28, 2);
        log = Logger.getLogger(MarkerResolutionGenerator.class);
    }

    // Splits the encoded pool into length-prefixed parts and decodes each of them
    private static String[] decodeStrings(String pool, int firstLength, int count) {
        String[] result = new String[count];
        int index = 0;
        int length = firstLength;
        // Starts at -1 so that the first increment lands on 0. After each part, position points at
        // the length character, and the next increment skips it.
        int position = -1;
        while (true) {
            position++;
            // For example, with firstLength 3, part one is pool[0..3). If pool[3] holds the value
            // 2, part two is pool[4..6), and the loop stops once position reaches the pool's end.
            result[index++] = decode(pool.substring(position, position + length));
            position += length;
            if (position >= pool.length())
                return result;
            // Each later part is preceded by a single character whose numeric value is that part's
            // length.
            length = pool.charAt(position);
        }
    }

    /**
     * Uses the same position-keyed XOR scheme as the other decoders, with its own table of seven
     * keys.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 184;
                    break;
                case 1:
                    key = 127;
                    break;
                case 2:
                    key = 98;
                    break;
                case 3:
                    key = 35;
                    break;
                case 4:
                    key = 135;
                    break;
                case 5:
                    key = 112;
                    break;
                default:
                    key = 58;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    @Override
    public IMarkerResolution[] getResolutions(IMarker marker) {
		boolean test = enabled;
        // The default is null, so a marker without the attribute never matches, because equals on
        // a non-null string returns false for null.
        if (attributeStrings[0].equals(marker.getAttribute(attributeStrings[1], null)))
            return new IMarkerResolution[] { new ResetLibrariesResolution(this) };
        IMarkerResolution2[] testResolutions = new IMarkerResolution2[] {};
        if (!test)
            return testResolutions;
        else {
            int e = TalkbackHelper.counter;
            TalkbackHelper.counter = ++e;
            return testResolutions;
        }
    }

    @Override
    public boolean hasResolutions(IMarker marker) {
        // Must stay identical to the check in getResolutions; otherwise the platform would report
        // resolutions that are never offered.
        return attributeStrings[0].equals(marker.getAttribute(attributeStrings[1], null));
    }
}
