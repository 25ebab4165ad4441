package com.evrolia.hdt.shared.ui.talkback;

import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.runtime.CoreException;

class ResourceExtensionCounter implements IResourceProxyVisitor {

	private final Map extensions;

	ResourceExtensionCounter(Map extensions) {
		this.extensions = extensions;
	}

	@Override
	public boolean visit(IResourceProxy proxy) throws CoreException {
		if ((proxy.getType() != IResource.FILE) || !proxy.isAccessible())
			return true;
		String name = proxy.getName().toLowerCase();
		String key = null;
		if (name.endsWith(lookupStrings[2]) || name.endsWith(lookupStrings[7]))
			key = lookupStrings[5];
		else if (name.endsWith(lookupStrings[4]) || name.endsWith(lookupStrings[9]) || name.endsWith(lookupStrings[8]))
			key = lookupStrings[6];
		else if (name.endsWith(lookupStrings[0]) || name.endsWith(lookupStrings[1]))
			key = lookupStrings[3];
		if (key != null) {
			TalkBackEvent.ProjectDescription.ExtensionDescription description = (TalkBackEvent.ProjectDescription.ExtensionDescription) extensions.get(key);
			if (description == null) {
				description = new TalkBackEvent.ProjectDescription.ExtensionDescription();
				extensions.put(key, description);
			}
			description.count++;
			description.size += EventBuilder.getProxySize(proxy);
		}
		return false;
	}

	private static final String[] lookupStrings;
	static {
		String[] strings = new String[10];
		int stringCount = 0;
		// Two encoded blocks of segments; each segment after the first of a block
		// is preceded by its length
		String lookupString = "";
		int lookupLength = lookupString.length();
		int segmentLength = '\u0005';
		int position = -1;
		boolean secondBlock = false;
		while (true) {
			position++;
			char[] stringChars = lookupString.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			// XOR each character with a seven-step key
			do {
				int charOut;
				switch (index % 7) {
					case 0: charOut = 140; break;
					case 1: charOut = 1; break;
					case 2: charOut = 106; break;
					case 3: charOut = 61; break;
					case 4: charOut = 247; break;
					case 5: charOut = 57; break;
					default: charOut = 12; break;
				}
				stringChars[index] = (char) (stringChars[index] ^ charOut);
				index++;
			} while (index < stringChars.length);
			strings[stringCount++] = new String(stringChars).intern();
			position += segmentLength;
			if (position < lookupLength) {
				segmentLength = lookupString.charAt(position);
			} else if (secondBlock) {
				break;
			} else {
				lookupString = "";
				lookupLength = lookupString.length();
				segmentLength = '\u0004';
				position = -1;
				secondBlock = true;
			}
		}
		lookupStrings = strings;
	}
}
