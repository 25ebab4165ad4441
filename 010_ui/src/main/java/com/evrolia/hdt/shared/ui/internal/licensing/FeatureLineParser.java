package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.LineProcessor;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class FeatureLineParser implements LineProcessor<ImmutableSet<String>> {

    ImmutableSet.Builder<String> results = ImmutableSet.builder();

    private final boolean dashed;

    private final Pattern pattern;

    private static final String[] patterns;

    static {
        // Decodes two encrypted strings of length-prefixed segments
        String[] decoded = new String[4];
        int count = 0;
        String encoded = "";
        int length = encoded.length();
        char segmentLength = '\u0018';
        int offset = -1;
        boolean secondPart = false;
        while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + segmentLength).toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 58;
                        break;
                    case 1:
                        key = 25;
                        break;
                    case 2:
                        key = 188;
                        break;
                    case 3:
                        key = 127;
                        break;
                    case 4:
                        key = 249;
                        break;
                    case 5:
                        key = 188;
                        break;
                    default:
                        key = 44;
                        break;
                }
                chars[index] = (char) (chars[index] ^ key);
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            offset += segmentLength;
            if (offset < length) {
                segmentLength = encoded.charAt(offset);
                continue;
            }
            if (secondPart) {
                break;
            }
            secondPart = true;
            encoded = "";
            length = encoded.length();
            segmentLength = '\u000b';
            offset = -1;
        }
        patterns = decoded;
    }

    FeatureLineParser(boolean dashed) {
        super();
        this.dashed = dashed;
        pattern = Pattern.compile(patterns[0] + 
        		separatorText() + patterns[3] + 
        		patterns[1]);
    }
        
    @Override
    public boolean processLine(String featureLine) throws IOException {
        if (featureLine != null && featureLine.length() > 0) {
            Matcher matcher = getPattern().matcher(featureLine);
            while (matcher.find()) {
                String date = matcher.group();
                int numberOfGroups = CharMatcher.anyOf(separatorText()).countIn(date);
                if (numberOfGroups == 5) {
                	String padded = padParts(matcher.group());
					results.add(padded);
                }
            }
        }
        return true;
    }

    private String padParts(String group) {
        StringBuilder val = new StringBuilder();
        for (String part : Splitter.on(separator()).split(group.toLowerCase())) {
            val.append(Strings.padStart(part, 2, '0'));
        }
        return val.toString();
    }

    private Pattern getPattern() {
        return pattern;
    }
    
    private Character separator() {
        return dashed ? '-' : ':';
    }

    private String separatorText() {
        return separator() + ""; // $NON-NLS-0$
    }

    @Override
    public ImmutableSet<String> getResult() {
        return results.build();
    }

}
