package com.evrolia.hdt.shared.ui.resource;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;

/**
 * Stores preferences in a map from paths to values. The keys are the project relative paths of resources.
 * This is used to store project specific preferences for a path. When a preference is retrieved for a path
 * without a value, the nearest parent path that has a value is used. The preference stored under the root key
 * is the default preference for a project.
 *
 * @param <T>
 *         The type
 */
@Log
public final class PathPreferences<T>{
	private static final String rootKey;

	private final ValueSerializer<T> serializer;
	private final Map<String, T> values;

	public PathPreferences(ValueSerializer<T> serializer, Properties properties) {
		this.serializer = serializer;
		this.values = new HashMap<String, T>();
		this.load(properties);
	}

	/**
	 * Converts the URI to a {@link IPath}
	 *
	 * <ul>
	 *   <li>If the given URI is <code>null</code>, a {@link NullPointerException} is thrown;</li>
	 *   <li>if it does not point to an existing resource, null is returned;</li>
	 *   <li>otherwise, the full resource path is returned.</li>
	 * </ul>
	 *
	 * @param uri
	 *         The URI
	 * @return The path, or null if not available
	 */
	public IPath toPath(final URI uri) {
		if (uri == null) {
			throw new NullPointerException();
		}
		IResource resource = EclipseUtils.getResource(uri);
		IPath path = null;
		if (resource != null) {
			path = resource.getFullPath();
		}
		return path;
	}

	/**
	 * Create new properties from the existing map with an extra value for the path. Existing values for this path
	 * or a path in a sub directory of the given path, will be overwritten.
	 *
	 * @param uri
	 *         The path to set the value on.
	 * @param t
	 *         The value
	 * @return The new properties including the new value.
	 */
	public synchronized Properties updated(final URI uri, final T t) {
		final String key = toKey(toPath(uri));
		final PropertiesSink sink = new PropertiesSinkImpl(this, this);


		// delete all values deeper in the tree
		if (!Objects.equal(key, rootKey)) {
			this.values.forEach((k, v) -> {
				if (!k.equals(key) && !k.startsWith(key + IPath.SEPARATOR)) {
					sink.safePut(k, this.serializer.serializeValue(v));
				}
			});
		}

		// add the new value
		sink.safePut(key, this.serializer.serializeValue(t));

		return sink;
	}

	public synchronized T get(final URI uri, final T def) {
		if (uri == null) {
			return def;
		}
		IPath path = toPath(uri);
		if (path == null) {
			return def;
		}
		do {
			final String key = toKey(path);
			final T t = this.values.get(key);
			if (t != null) {
				return t;
			} else {
				path = path.removeLastSegments(1);
			}
		} while (path.segmentCount() > 0);
		return def;
	}

	private static String toKey(IPath path) {
		if (path == null || path.segmentCount() <= 1) {
			return rootKey;
		} else {
			return path.removeFirstSegments(1).toString();
		}
	}

	/**
	 * Load the value from the properties.
	 *
	 * @param properties
	 *         The properties
	 */
	public void load(final Properties properties) {
		if (properties == null) {
			return;
		}
		for (final Map.Entry<Object, Object> entry : properties.entrySet()) {
			try {
				final String key = (String) entry.getKey();
				final String value = (String) entry.getValue();
				T parsedValue = null;
				try {
					parsedValue = this.serializer.parseValue(value);
				} catch (Exception e) {
					// Ignore
				}
				if (key == null || parsedValue == null) {
					continue;
				}
				this.values.put(key, parsedValue);
			} catch (Exception e) {
				log.error(messages[1], e);
			}
		}
	}

	private static final Logger log;


static public int controlFlag;

private static final String[] messages;
// Decodes the masked string constants.
static {
    String[] decoded = new String[2];
    int decodedIndex = 0;
    String string = "";
    int length = string.length();
    int segmentLength = 9;
    int segmentStart = -1;
    while (true) {
        segmentStart++;
        char[] chars = string.substring(segmentStart, segmentStart + segmentLength).toCharArray();
        int i = 0;
        do {
            int maskVal;
            switch (i % 7) {
                case 0:
                    maskVal = 117;
                    break;
                case 1:
                    maskVal = 148;
                    break;
                case 2:
                    maskVal = 249;
                    break;
                case 3:
                    maskVal = 88;
                    break;
                case 4:
                    maskVal = 113;
                    break;
                case 5:
                    maskVal = 36;
                    break;
                default:
                    maskVal = 237;
                    break;
            }
            chars[i] = (char)(chars[i] ^ maskVal);
            i++;
        } while (i < chars.length);
        decoded[decodedIndex] = new String(chars).intern();
        decodedIndex = decodedIndex + 1;
        segmentStart += segmentLength;
        if (segmentStart >= length) {
            break;
        }
        segmentLength = string.charAt(segmentStart);
    }
    messages = decoded;
    rootKey = messages[0];
    log = Logger.getLogger(PathPreferences.class);
}


}
